/*
 * Callback whose accept always throws what ErrorFactory.create builds from the value, ignoring the
 * target. Loading the class runs ChainBuilder.build over RegisteredElement, with ElementSeed(1)
 * added and wrapped at levels 2, 3 and 4; the built result is discarded.
 */
package unnamed;

public final class ElementThrowingHandler implements ThrowingCallback {
    public static final ElementThrowingHandler INSTANCE = new ElementThrowingHandler();

    static {
        Class<RegisteredElement> type = RegisteredElement.class;
        ChainBuilder.build(ChainBuilder.add(RegisteredElement.class,
                ChainBuilder.wrap(ChainBuilder.add(type,
                        ChainBuilder.wrap(ChainBuilder.add(type,
                                ChainBuilder.wrap(ChainBuilder.add(type, new ElementSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ErrorFactory.create(value);
    }
}
