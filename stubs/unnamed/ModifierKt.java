// Another readable name of Compose foundation's PaddingKt (see PaddingKt): paddingAll, paddingSymmetric
// and paddingEach (with its defaults mask).
package unnamed;

public final class ModifierKt {
    public static ModifierLayout paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ModifierLayout paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static ModifierLayout paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
