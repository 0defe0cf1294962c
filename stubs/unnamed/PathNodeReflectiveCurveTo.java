// Stand-in for Compose's PathNode.ReflectiveCurveTo (see PathNode).
package unnamed;

public class PathNodeReflectiveCurveTo extends PathNode {
    public PathNodeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
