// Stand-in for kotlinx.coroutines.CoroutineScope under the name the JS bridge's appScope is given;
// ApplicationScope (a ContextScope) is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope {
}
