// Stand-in for Compose UI's Alignment.Vertical under a readable name (vx).
package unnamed;

public class VerticalAlignment extends Alignment {
    VerticalAlignment(String name) {
        super(name);
    }
}
