// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: place records where each
// placeable goes (x, y).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementScope {
    public final Map<Placeable, long[]> positions = new LinkedHashMap<>();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.positions.put(placeable, new long[] {x, y});
    }
}
