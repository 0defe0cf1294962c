// Another readable name of Compose foundation's PaddingKt (see PaddingKt): paddingDefault(m,
// horizontal, vertical, mask) is padding(horizontal, vertical) with its defaults mask, paddingEach the
// four sides with theirs.
package unnamed;

public final class Paddings extends PaddingKt {
    public static ModifierLayout paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierLayout paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
