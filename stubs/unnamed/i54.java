// Stand-in for Compose's PathNode.MoveTo under its R8 name (see PathNode).
package unnamed;

public class i54 extends PathNode {
    public i54(float x, float y) {
        super("M", x, y);
    }
}
