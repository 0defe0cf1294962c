/*
 * Message type with a single int field count, which starts at 0. The static block creates one
 * default instance and registers it under this class, and dispatchMethod answers numbered requests
 * around that instance.
 */
package unnamed;

public final class ProtoMessageDefault extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoMessageDefault DEFAULT_INSTANCE;
    private int bitField;
    private int count;

    static {
        ProtoMessageDefault reader = new ProtoMessageDefault();
        DEFAULT_INSTANCE = reader;
        LiteMessage.registerDefaultInstance(ProtoMessageDefault.class, reader);
    }

    @Override
    public final Object dispatchMethod(int e, LiteMessage method) {
        // indicator is e - 1. e = 1 returns byte 1, e = 3 schema info, e = 4 a new message, e = 5
        // a MessageBuilder built with 29 and the default instance, and e = 6 the default instance.
        // Every other e, including 2, yields null.
        int indicator = e - 1;
        if (indicator != 0) {
            if (indicator != 2) {
                if (indicator != 3) {
                    if (indicator != 4) {
                        if (indicator != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(29, DEFAULT_INSTANCE);
                }
                return new ProtoMessageDefault();
            }
            Object[] data = new Object[]{"", ""};
            ProtoMessageDefault defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", data);
        }
        return (byte) 1;
    }
}
