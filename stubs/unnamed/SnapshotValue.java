// Stand-in for Compose's State under a readable name: the real State interface (getValue reads it,
// so a read in composition sees the latest write). Every state made here passes for it, and also for
// UserDataState, the readable name the code gives State where it casts one.
package unnamed;

import androidx.compose.runtime.State;

public interface SnapshotValue extends State<Object>, UserDataState {
    @Override
    Object getValue();
}
