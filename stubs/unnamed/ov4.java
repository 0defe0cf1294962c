// Stand-in for Compose's RowScope under its R8 name: the receiver of a row's content (a button's
// label, for one). Nothing is laid out, so it carries nothing.
package unnamed;

public class ov4 {
    public static final ov4 INSTANCE = new ov4();

    protected ov4() {
    }
}
