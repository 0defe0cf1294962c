// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (R8-merged across message types, hence
// the kind): it holds the default instance and a fresh mutable instance to build on.
package unnamed;

public class MessageBuilder {
    public final int kind;
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(int kind, LiteMessage defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4);
    }
}
