// Another readable name of Compose UI's ComposedModifierKt (see ComposedModifierKt).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierLayout materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
