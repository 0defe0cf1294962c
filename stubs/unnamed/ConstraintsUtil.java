// Stand-in for Compose UI's ConstraintsKt under a readable name: resolve(size, packed) constrains a
// height to the constraints' (plain 16-bit packing, see Constraints).
package unnamed;

public final class ConstraintsUtil {
    public static int resolve(int size, long packed) {
        int min = (int) ((packed >>> 32) & 0xFFFF);
        int max = (int) ((packed >>> 48) & 0xFFFF);
        return Math.max(min, max == 0 ? size : Math.min(size, max));
    }
}
