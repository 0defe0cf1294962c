package unnamed;

public final class SimpleElementRegistrar implements ThrowingCallback {
    public static final SimpleElementRegistrar INSTANCE = new SimpleElementRegistrar();

    static {
        // Registers one unwrapped seed at class load; accept always throws.
        ChainBuilder.build(ChainBuilder.add(RegisteredElement.class, new ElementSeed(1)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ErrorFactory.create(value);
    }
}
