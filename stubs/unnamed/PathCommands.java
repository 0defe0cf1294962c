// Another readable name of Compose's PathBuilder (see PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(byte unused, int mask) {
        super(unused, mask);
    }
}
