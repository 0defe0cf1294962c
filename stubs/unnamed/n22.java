// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b() is invoke(). It passes for the
// readable Disposable too (NavRouteContent hands n22 callbacks to screens declared with Disposable):
// get(), cancel() and dispose() all run b().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n22 extends Function0<Object>, Disposable {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }

    @Override
    default Object cancel() {
        return b();
    }
}
