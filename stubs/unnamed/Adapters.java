// Stand-in for protobuf-lite's GeneratedMessageInfoFactory instance under the name
// OppoPushCallbackAdapter reads: MessageInfoFactory.DEFAULT.
package unnamed;

public final class Adapters {
    public static final ValueAdapter PRIMARY = MessageInfoFactory.DEFAULT;

    private Adapters() {
    }
}
