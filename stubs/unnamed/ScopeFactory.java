// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static ApplicationScope createScope(CoroutineContext context) {
        return new ApplicationScope(context);
    }
}
