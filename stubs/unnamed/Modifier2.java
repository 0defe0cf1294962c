// Stand-in for Compose foundation's MutableInteractionSource under a readable name (a new one per
// text field or toggle); also, merged, a readable name of Compose UI's ComposedModifierKt
// (materialize, see ComposedModifierKt).
package unnamed;

public class Modifier2 {
    public static ModifierLayout materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
