// Stand-in for Compose's TextStyle (TextStyle is taken by another stand-in): a text style, recorded only (its font size in
// sp, weight and line height).
package unnamed;

public class ComposeTextStyle {
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public ComposeTextStyle(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy (R8's merge/copy with a defaults mask): the colour is the only argument a caller
     * sets here, and colours are not recorded, so the style itself stands for the copy.
     */
    public static ComposeTextStyle e(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaultsMask) {
        return style;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, w" + fontWeight + ")";
    }
}
