// Stand-in for Compose's State under its R8 name: the real State interface (getValue reads it, so
// a read in composition sees the latest write). Every state made here also passes for UserDataState,
// the readable name the code gives State where it casts one.
package unnamed;

import androidx.compose.runtime.State;

public interface lf5 extends State<Object>, UserDataState {
    @Override
    Object getValue();
}
