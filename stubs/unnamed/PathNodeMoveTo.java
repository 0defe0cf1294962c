// Stand-in for Compose's PathNode.MoveTo (see PathNode).
package unnamed;

public class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super("M", x, y);
    }
}
