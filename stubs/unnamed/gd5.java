// Stand-in for Compose's SolidColor brush under its R8 name (see SolidColor).
package unnamed;

public class gd5 extends SolidBrush {
    public gd5(long value) {
        super(value);
    }
}
