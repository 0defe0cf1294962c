// Stand-in for Compose's PathNode.Close under its R8 name: c is the one instance (see PathNode).
package unnamed;

public class e54 extends PathNode {
    public static final e54 c = new e54();

    private e54() {
        super("Z");
    }
}
