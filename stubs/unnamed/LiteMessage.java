// Stand-in for protobuf-lite's GeneratedMessageLite under a second name (see GeneratedMessageBase):
// generated messages answer dispatchMethod(n, argument).
package unnamed;

public abstract class LiteMessage extends GeneratedMessageBase {
    public abstract Object dispatchMethod(int method, LiteMessage argument);

    @Override
    public Object dynamicMethod(int method) {
        return dispatchMethod(method, null);
    }
}
