// Stand-in for Compose UI's ComposedModifierKt under a readable name (q01): materializeModifier
// expands composed modifiers; the recorded chain has none, so it is returned as it is.
package unnamed;

public class ComposedModifierKt {
    public static ModifierLayout materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierLayout ? (ModifierLayout) modifier : ModifierChain.then(modifier, null);
    }
}
