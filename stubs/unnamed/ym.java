// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name (see VerticalArrangement).
package unnamed;

public class ym extends VerticalArrangement {
    ym(String name) {
        super(name);
    }
}
