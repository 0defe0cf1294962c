/*
 * Supplies schema info for message classes. With kind 0, any GeneratedMessageBase subclass is
 * supported, and its info is read from its default instance through dynamicMethod(3). Any other
 * kind supports nothing and throws IllegalStateException from createMessageInfo. DEFAULT is the
 * kind-0 instance.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageSchemaInfo createMessageInfo(Class type) {
        MessageSchemaInfo messageInfo;
        switch (kind) {
            case 0:
                // A class outside GeneratedMessageBase is passed to ErrorUtils.report with its
                // name, and null is returned if report returns.
                if (!GeneratedMessageBase.class.isAssignableFrom(type)) {
                    ErrorUtils.report("Unsupported message type: ".concat(String.valueOf(type.getName())));

                    return null;
                }

                try {
                    messageInfo = (MessageSchemaInfo) GeneratedMessageBase
                            .defaultInstanceOf(type.asSubclass(GeneratedMessageBase.class))
                            .dynamicMethod(3);
                } catch (Exception e) {
                    // Any exception from the default-instance lookup or from dynamicMethod is
                    // rethrown as a RuntimeException that names the class and keeps the cause.
                    throw new RuntimeException("Unable to get message info for " + type.getName(), e);
                }

                return messageInfo;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class type) {
        switch (kind) {
            case 0:

                boolean result = GeneratedMessageBase.class.isAssignableFrom(type);


                return result;
            default:
                return false;
        }
    }
}
