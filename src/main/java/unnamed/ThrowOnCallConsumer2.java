/*
 * Singleton callback that throws CommonUtils.errorFor of its first argument on accept. Its static
 * initializer completes a chain of four nested ElementType links, positioned 2 to 4 around a
 * StepFactory(1) base.
 */
package unnamed;

public final class ThrowOnCallConsumer2 implements ThrowingCallback {
    public static final ThrowOnCallConsumer2 INSTANCE = new ThrowOnCallConsumer2();

    static {
        ChainBuilder.complete(ChainBuilder.link(ElementType.class, ChainBuilder.withPosition(ChainBuilder.link(ElementType.class, ChainBuilder.withPosition(ChainBuilder.link(ElementType.class, ChainBuilder.withPosition(ChainBuilder.link(ElementType.class, new StepFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value1, Object value2) {
        throw CommonUtils.errorFor(value1);
    }
}
