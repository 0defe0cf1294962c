// Stand-in for Compose UI's Color value class under a readable name: value is the packed colour;
// DEFAULT_FILL is Color.Black, the default fill of an icon path.
package unnamed;

public final class ColorValue {
    public static final long DEFAULT_FILL = em0.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
