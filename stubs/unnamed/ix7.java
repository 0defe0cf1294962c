// Stand-in for Compose UI's ClipKt under its R8 name: f(m, shape) is clip (see ModifierClip).
package unnamed;

public final class ix7 {
    public static ModifierLayout f(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierClip.clip(modifier, shape);
    }
}
