// Stand-in for Compose UI's Constraints under a readable name: the packed value, and create(packed,
// minWidth, maxWidth, minHeight, maxHeight, mask) as Constraints.copy (a masked argument keeps the
// packed one's). Nothing is measured here; the packing is a plain one (16 bits each).
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static int part(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    public static long create(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int value = (mask & (1 << i)) != 0 ? part(packed, i) : values[i];
            out |= ((long) (value & 0xFFFF)) << (16 * i);
        }
        return out;
    }
}
