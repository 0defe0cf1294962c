// Stand-in for Dagger's SingleCheck: builds the value once, on first get(), without a lock.
package unnamed;

public final class SingleCheckProviders implements ScopedProvider {
    private final DaggerFactory delegate;
    private Object value;

    private SingleCheckProviders(DaggerFactory delegate) {
        this.delegate = delegate;
    }

    public static ScopedProvider wrap(DaggerFactory delegate) {
        return new SingleCheckProviders(delegate);
    }

    @Override
    public Object get() {
        if (value == null) {
            value = delegate.get();
        }
        return value;
    }
}
