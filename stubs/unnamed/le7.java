// Stand-in for Compose foundation's PaddingKt under its R8 name: i(m, paddingValues) pads by the
// values (a Scaffold's inner padding), k(m, horizontal, vertical) (see PaddingKt). Recorded only.
package unnamed;

public final class le7 {
    public static ModifierLayout i(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    public static ModifierLayout k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical left at 0). */
    public static ModifierLayout l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierLayout j(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ModifierLayout m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, 0);
    }

    public static ModifierLayout n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask: c(5, dp) gives dp top and bottom only. */
    public static PaddingValuesImpl c(int mask, float dp) {
        float horizontal = (mask & 1) != 0 ? 0f : dp;
        float vertical = (mask & 2) != 0 ? 0f : dp;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
