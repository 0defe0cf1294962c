// Stand-in for kotlin's Function0 under an invented name: R8-merged lambdas implement its one
// method as get() (a javax.inject.Provider shape), cancel() or create(); invoke() reaches each, and dispose()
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
        throw new UnsupportedOperationException(getClass().getName() + " implements neither get(), cancel() nor create()");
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
