// Stand-in for androidx.collection's shared empty arrays (EmptyLongArray).
package unnamed;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
