// Stand-in for Compose's Color constants under a readable name (em0): BLACK and WHITE as packed colours.
package unnamed;

public final class Colors {
    public static final long BLACK = rx7.d(0xFF000000L);
    public static final long WHITE = rx7.d(0xFFFFFFFFL);
}
