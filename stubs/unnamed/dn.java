// Stand-in for Compose foundation's Arrangement under its R8 name: c is Top (see Arrangement).
package unnamed;

public final class dn {
    public static final Arrangement c = Arrangement.Top;
}
