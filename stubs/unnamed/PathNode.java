// Stand-in for Compose's PathNode under a readable name: one recorded path command; its kinds
// are the PathNodeXxx classes.
package unnamed;

public class PathNode {
    public final String command;
    public final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        return sb.toString();
    }
}
