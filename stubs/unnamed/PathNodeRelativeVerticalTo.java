// Stand-in for Compose's PathNode.RelativeVerticalTo (see PathNode).
package unnamed;

public class PathNodeRelativeVerticalTo extends PathNode {
    public PathNodeRelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
