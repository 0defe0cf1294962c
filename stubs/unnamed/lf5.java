// Stand-in for Compose's State under its R8 name: the real State interface (getValue reads it, so
// a read in composition sees the latest write).
package unnamed;

import androidx.compose.runtime.State;

public interface lf5 extends State<Object> {
    @Override
    Object getValue();
}
