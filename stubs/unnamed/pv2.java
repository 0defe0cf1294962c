// Stand-in for Compose's LayoutNode under its R8 name, with the members TotpUtilsKt.isTopLevelVisible
// reads: Z (its semantics configuration), C0.b and the parent u(). No layout happens here.
package unnamed;

public class pv2 {
    public final int b;
    public Object Z;
    public final Flags C0 = new Flags();
    public pv2 parent;

    public pv2(int b, boolean isVirtual) {
        this.b = b;
    }

    public final pv2 u() {
        return parent;
    }

    public static final class Flags {
        public boolean b;
    }
}
