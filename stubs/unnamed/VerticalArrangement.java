// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (recorded by name).
package unnamed;

public class VerticalArrangement extends Arrangement {
    VerticalArrangement(String name) {
        super(name);
    }
}
