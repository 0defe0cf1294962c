// Stand-in for Compose UI's ComposedModifierKt under its R8 name: f is materializeModifier (see
// ComposedModifierKt).
package unnamed;

public final class q01 {
    public static ModifierLayout f(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
