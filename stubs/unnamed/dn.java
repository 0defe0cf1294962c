// Stand-in for Compose foundation's Arrangement under its R8 name: c is Top, a Start, d Center (see
// Arrangement).
package unnamed;

public final class dn {
    public static final ym c = new ym("Top");
    public static final xm a = new xm("Start");
    public static final um6 d = new um6("Center");
}
