// Stand-in for Compose UI's PathBuilder under a readable name (the constructor with its defaults
// mask): each call appends a path node, kept in nodes as {command, arguments...}.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(byte unused, int defaultsMask) {
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(command + Arrays.toString(args));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final PathBuilder close() {
        return add("Z");
    }
}
