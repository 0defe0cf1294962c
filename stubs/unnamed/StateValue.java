// Stand-in for Compose's State under a readable name: an extension of the real interface.
package unnamed;

import androidx.compose.runtime.State;

public interface StateValue<T> extends State<T> {
}
