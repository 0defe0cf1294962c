// Stand-in for Compose's MutableState under a readable name: an extension of the real interface.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends MutableState<T> {
}
