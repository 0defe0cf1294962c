// Stand-in for androidx.paging.Pager's internal wrapper of its paging-source factory (an R8-merged
// lambda class: captured factory, continuation, kind): invoke() asks the factory for a new source.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class zf implements Function0<Object> {
    public final Object factory;
    public final int kind;

    public zf(Object factory, Continuation continuation, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) factory).invoke();
    }
}
