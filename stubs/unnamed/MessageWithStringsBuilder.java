// Stand-in for the protobuf-lite builder of MessageWithStrings (see MessageBuilder).
package unnamed;

public class MessageWithStringsBuilder extends MessageBuilder {
    public MessageWithStringsBuilder(MessageWithStrings defaultInstance) {
        super(0, defaultInstance);
    }
}
