// Stand-in for kotlinx.coroutines' DisposableHandle under its R8 name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface lf1 extends DisposableHandle {
}
