// Stand-in for Compose foundation's Arrangement under its R8 name: c is Top, a Start (see Arrangement).
package unnamed;

public final class dn {
    public static final ym c = new ym("Top");
    public static final xm a = new xm("Start");
}
