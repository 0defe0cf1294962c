// Stand-in for Compose foundation's SizeKt under a readable name: fillMax is fillMaxSize(), size and
// width set a size in dp. Recorded only (z85 is its R8 name).
package unnamed;

public class SizeKt {
    public static final FillElement fillMax = new nt1("fillMaxSize");

    public static ModifierLayout size(androidx.compose.ui.Modifier modifier, float dp) {
        return ModifierChain.with(modifier, "size", dp);
    }

    public static ModifierLayout width(androidx.compose.ui.Modifier modifier, float dp) {
        return ModifierChain.with(modifier, "width", dp);
    }

    public static ModifierLayout height(androidx.compose.ui.Modifier modifier, float dp) {
        return ModifierChain.with(modifier, "height", dp);
    }
}
