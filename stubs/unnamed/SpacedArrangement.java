// Stand-in for Compose foundation's Arrangement.spacedBy implementation under a readable name (bn):
// space in dp, whether it mirrors in RTL, and its alignment; recorded only.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
