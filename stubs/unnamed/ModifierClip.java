// Stand-in for Compose UI's ClipKt under another readable name than ClipKt: clip(m, shape), recorded only.
package unnamed;

public final class ModifierClip {
    public static ModifierLayout clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
