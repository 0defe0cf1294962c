// Stand-in for Compose UI's Alignment.Horizontal under a readable name (ux).
package unnamed;

public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(String name) {
        super(name);
    }
}
