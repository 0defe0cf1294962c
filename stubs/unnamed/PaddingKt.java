// Stand-in for Compose foundation's PaddingKt under a readable name (le7 is its R8 name): padding(m,
// all), padding(m, horizontal, vertical), paddingDefault(m, start, top, end, bottom, mask) where a
// mask bit leaves that side at 0. Recorded only.
package unnamed;

public class PaddingKt {
    public static ModifierLayout padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierLayout padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierLayout paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierChain.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
