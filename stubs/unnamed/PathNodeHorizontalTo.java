// Stand-in for Compose's PathNode.HorizontalTo (see PathNode).
package unnamed;

public class PathNodeHorizontalTo extends PathNode {
    public PathNodeHorizontalTo(float x) {
        super("H", x);
    }
}
