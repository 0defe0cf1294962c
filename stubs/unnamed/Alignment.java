// Stand-in for Compose names under "Alignment": NONE is the empty alignment-lines map a layout
// without alignment lines passes to layout().
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map NONE = Collections.emptyMap();
}
