// Stand-in for Compose's SolidColor brush under a readable name (gd5): one packed colour.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
