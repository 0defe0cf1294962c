package unnamed;

public final class NestedElementRegistrar implements ThrowingCallback {
    public static final NestedElementRegistrar INSTANCE = new NestedElementRegistrar();

    static {
        Class<RegisteredElement> type = RegisteredElement.class;
        // Builds a three-level wrapped chain around one seed at class load and discards it.
        ChainBuilder.build(ChainBuilder.add(RegisteredElement.class,
                ChainBuilder.wrap(ChainBuilder.add(type,
                        ChainBuilder.wrap(ChainBuilder.add(type, new ElementSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Always throws; this handler never accepts a value.
        throw ErrorFactory.create(value);
    }
}
