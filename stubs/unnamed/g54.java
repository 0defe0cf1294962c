// Stand-in for Compose's PathNode.HorizontalTo under its R8 name (see PathNode).
package unnamed;

public class g54 extends PathNode {
    public g54(float x) {
        super("H", x);
    }
}
