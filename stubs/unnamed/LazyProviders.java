// Stand-in for Dagger's DoubleCheck: builds the value once, on first get(), under a lock.
package unnamed;

/**
 * Unlike Dagger's DoubleCheck, get makes no recursive-call check on the stored value and keeps the
 * delegate after first use.
 */
public final class LazyProviders implements ScopedProvider {
    private static final Object UNSET = new Object();
    private final DaggerFactory delegate;
    private volatile Object value = UNSET;

    private LazyProviders(DaggerFactory delegate) {
        this.delegate = delegate;
    }

    public static ScopedProvider wrap(DaggerFactory delegate) {
        return delegate instanceof LazyProviders ? (ScopedProvider) delegate : new LazyProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
