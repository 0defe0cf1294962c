// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over one context (a CoroutineScopeHolder too).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationScope implements CoroutineScope, CoroutineScopeHolder {
    private final CoroutineContext context;

    public ApplicationScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
