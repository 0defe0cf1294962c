/*
 * Provides a single stateless ThrowingCallback whose throwError always throws the exception that
 * ErrorFactory.create builds from the owner, ignoring the key. A static initializer runs a
 * ChainBuilder construction once, when the class is first initialized; its return value is
 * discarded, so it matters only through whatever work ChainBuilder does.
 */
package unnamed;

public final class ThrowingHandler implements ThrowingCallback {
    /**
     * The only instance callers need, since the class holds no other state.
     */
    public static final ThrowingHandler instance = new ThrowingHandler();

    static {
        // Nests six start and next pairs, all with ElementType.class: the innermost start wraps
        // StepFactory(1), and each enclosing next adds the numbers 2 up to 6 from the inside
        // outward.
        ChainBuilder.build(
                ChainBuilder.start(
                        ElementType.class,
                        ChainBuilder.next(
                                ChainBuilder.start(
                                        ElementType.class,
                                        ChainBuilder.next(
                                                ChainBuilder.start(
                                                        ElementType.class,
                                                        ChainBuilder.next(
                                                                ChainBuilder.start(
                                                                        ElementType.class,
                                                                        ChainBuilder.next(
                                                                                ChainBuilder.start(
                                                                                        ElementType.class,
                                                                                        ChainBuilder.next(
                                                                                                ChainBuilder.start(
                                                                                                        ElementType.class,
                                                                                                        new StepFactory(1)
                                                                                                ),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    /**
     * key is unused, and despite the void return type this method never returns normally.
     */
    @Override
    public void throwError(Object owner, Object key) {
        throw ErrorFactory.create(owner);
    }
}
