// Stand-in for Compose UI's ConstraintsKt, with R8 member names: i(constraints, horizontal, vertical) is
// offset, which shrinks the constraints by those amounts (plain 16-bit packing, see Constraints).
package unnamed;

public final class ConstraintsKt {
    public static long i(long packed, int horizontal, int vertical) {
        int[] delta = {-horizontal, -horizontal, -vertical, -vertical};
        long out = 0;
        for (int k = 0; k < 4; k++) {
            int value = (int) ((packed >>> (16 * k)) & 0xFFFF);
            out |= ((long) (Math.max(0, value + delta[k]) & 0xFFFF)) << (16 * k);
        }
        return out;
    }
}
