// Stand-in for Compose's PathNode.ReflectiveCurveTo under its R8 name (see PathNode).
package unnamed;

public class k54 extends PathNode {
    public k54(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
