// Stand-in for Compose UI's ClipKt, with R8 member names: f(m, shape) is clip (see ModifierClip).
package unnamed;

public final class ClipKt {
    public static ModifierLayout f(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierClip.clip(modifier, shape);
    }
}
