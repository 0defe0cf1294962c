// Stand-in for Compose's TextStyle under its R8 name: a text style, recorded only (its font size in
// sp, weight and line height).
package unnamed;

public class ys5 {
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public ys5(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, w" + fontWeight + ")";
    }
}
