// Stand-in for Compose UI's SolidColor brush under a readable name: one colour (packed Color value);
// another name of SolidColor.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
