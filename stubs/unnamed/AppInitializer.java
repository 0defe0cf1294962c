// Stand-in for androidx.startup.Initializer under the readable name the initializers implement.
package unnamed;

import androidx.startup.Initializer;

public interface AppInitializer extends Initializer {
}
