/*
 * Message type with name and description string fields. The static block creates one instance and
 * registers it under this class, and dispatchMethod answers numbered requests using that shared
 * instance.
 */
package unnamed;

public final class MessageWithStrings extends LiteMessage implements LiteMessageOrBuilder {
    private static final MessageWithStrings DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private String description;

    static {
        MessageWithStrings reader = new MessageWithStrings();
        DEFAULT_INSTANCE = reader;
        LiteMessage.registerDefaultInstance(MessageWithStrings.class, reader);
    }

    public MessageWithStrings() {
        // Both string fields start non-null, so a fresh message never holds null for either.
        this.name = "";
        this.description = "";
    }

    @Override
    public final Object dispatchMethod(int e, LiteMessage method) {
        // indicator is e - 1. e = 1 returns byte 1, e = 3 schema info for the default instance, e
        // = 4 a new message, e = 5 a builder seeded with the default instance, and e = 6 the
        // default instance itself. Any other e, including 2, returns null. The second argument is
        // never read.
        int indicator = e - 1;
        if(indicator != 0) {
            if(indicator != 2) {
                if(indicator != 3) {
                    if(indicator != 4) {
                        if(indicator != 5) {
                            return null;
                        }

                        return MessageWithStrings.DEFAULT_INSTANCE;
                    }

                    return new MessageWithStringsBuilder(MessageWithStrings.DEFAULT_INSTANCE);
                }

                return new MessageWithStrings();
            }

            Object[] data = new Object[]{"", "", ""};
            MessageWithStrings defaultInstance = MessageWithStrings.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", data);
        }

        return (byte)1;
    }
}
