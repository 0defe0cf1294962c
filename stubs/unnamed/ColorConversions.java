// Stand-in for Compose UI's ColorKt.toArgb under a readable name: an sRGB colour keeps its ARGB in
// the high 32 bits of the packed value.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
