// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name (recorded by name).
package unnamed;

public class HorizontalArrangement extends Arrangement {
    HorizontalArrangement(String name) {
        super(name);
    }
}
