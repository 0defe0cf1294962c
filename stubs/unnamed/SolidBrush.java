// Stand-in for Compose UI's SolidColor brush under a readable name: one colour (packed Color value).
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
