// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name (a receiver; carries nothing).
package unnamed;

public class yg {
    public static final yg INSTANCE = new yg();

    protected yg() {
    }
}
