// Stand-in for protobuf-lite's AbstractMessageLite under the name OppoPushCallbackAdapter uses: its
// size as the schema writes it.
package unnamed;

public abstract class ProtoMessage {
    public abstract int getSerializedSize(MessageWriter schema);
}
