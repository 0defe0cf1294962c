// Stand-in for kotlin's Function0 under an invented name: R8-merged lambdas implement its one
// method as get() (a javax.inject.Provider shape), cancel(), create() or getFlag(); invoke() reaches each, and dispose()
// calls invoke().
package unnamed;

public interface Disposable extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return cancel();
    }

    default Object cancel() {
        return create();
    }

    /** The name ProviderFactory gives invoke(). */
    default Object create() {
        return getFlag();
    }

    /** The name FlagSupplier gives invoke(). */
    default Object getFlag() {
        throw new UnsupportedOperationException(getClass().getName() + " implements none of get(), cancel(), create() and getFlag()");
    }

    /** The name a handle gives invoke(): AppTaskCoroutine case 8 disposes one after a successful login. */
    default void dispose() {
        invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
