// Another readable name of Compose foundation's SizeKt (see SizeKt): FILL_MAX_WIDTH is
// fillMaxWidth(), minWidth(m, min, max, mask) is widthIn with its defaults mask.
package unnamed;

public final class SizeModifiers extends SizeKt {
    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth");

    public static ModifierLayout fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierLayout minWidth(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "widthIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
