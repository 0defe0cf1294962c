/*
 * Singleton callback whose static block builds and completes a ChainBuilder chain of two
 * ElementType links. accept throws CommonUtils.errorFor of its first argument.
 */
package unnamed;

// Rejects every call by throwing.
public final class ThrowOnCallConsumer implements ThrowingCallback {
    public static final ThrowOnCallConsumer INSTANCE = new ThrowOnCallConsumer();

    static {
        ChainBuilder.complete(ChainBuilder.link(ElementType.class, ChainBuilder.withPosition(ChainBuilder.link(ElementType.class, new StepFactory(1)), 2)));
    }

    @Override
    public final void accept(Object value1, Object value2) {
        throw CommonUtils.errorFor(value1);
    }
}
