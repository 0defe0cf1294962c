// Stand-in for a suspend lambda's type under the readable name the code gives LaunchedEffect blocks:
// a Function2 of (CoroutineScope, Continuation), as a compiled suspend lambda is.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
