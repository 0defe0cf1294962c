// Stand-in for Compose's Color constants under their R8 name: b is Black, h is Unspecified (packed
// colour values as longs).
package unnamed;

public final class em0 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
}
