// Stand-in for Compose's PathNode.RelativeLineTo under its R8 name (see PathNode).
package unnamed;

public class p54 extends PathNode {
    public p54(float dx, float dy) {
        super("l", dx, dy);
    }
}
