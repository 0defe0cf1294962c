// Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name (see PathNode).
package unnamed;

public class u54 extends PathNode {
    public u54(float dy) {
        super("v", dy);
    }
}
