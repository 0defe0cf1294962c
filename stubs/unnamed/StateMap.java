// Stand-in for a library state holder over a map that ScreenFactory kind 1 builds; it keeps the map.
package unnamed;

import java.util.Map;

public final class StateMap {
    public final Map map;

    public StateMap(Map map) {
        this.map = map;
    }
}
