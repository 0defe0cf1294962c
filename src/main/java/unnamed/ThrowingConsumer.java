/*
 * Shared callback whose accept always throws the exception ErrorFactory builds from its first
 * argument, ignoring the second; the static block also builds a chain at class load.
 */
package unnamed;

public final class ThrowingConsumer implements ThrowingCallback {
    public static final ThrowingConsumer INSTANCE;

    static {
        ThrowingConsumer throwingConsumer = new ThrowingConsumer();
        INSTANCE = throwingConsumer;
        Class<ElementType> cls = ElementType.class;
        ChainBuilder.build(ChainBuilder.add(ElementType.class, ChainBuilder.limit(ChainBuilder.add(cls, new StepFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
