// Stand-in for Compose names under "Alignment": NONE is the empty alignment-lines map a layout
// without alignment lines passes to layout(); Compose UI's Alignment (ff2 is its R8 name): Center,
// CenterHorizontally, CenterVertically... recorded by name only (nothing is laid out).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class Alignment {
    public static final Map NONE = Collections.emptyMap();
    /** The alignment lines of a layout that has none (NONE). */
    public static final Map defaultAlignment = NONE;
    public static final Alignment Center = new Alignment("Center");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");

    public final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
