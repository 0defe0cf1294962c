// Stand-in for kotlin's Function0 under an invented name: R8-merged lambdas implement its one
// method as get() (a javax.inject.Provider shape) or cancel(); invoke() reaches either.
package unnamed;

public interface Disposable extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return cancel();
    }

    default Object cancel() {
        throw new UnsupportedOperationException(getClass().getName() + " implements neither get() nor cancel()");
    }

    @Override
    default Object invoke() {
        return get();
    }
}
