// Stand-in for Compose UI's Alignment.Vertical under its R8 name (see VerticalAlignment).
package unnamed;

public class vx extends VerticalAlignment {
    vx(String name) {
        super(name);
    }
}
