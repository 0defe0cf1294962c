// Stand-in for Compose foundation's clickable modifier factory under a readable name: create(modifier,
// interactionSource, indication, enabled, role, onClick) is Modifier.clickable; the click reaches the
// node it is set on.
package unnamed;

public final class SurfaceFactory {
    public static ModifierLayout create(androidx.compose.ui.Modifier modifier, Modifier2 interactionSource, LocalContext indication,
            boolean enabled, Object role, Disposable onClick) {
        return ModifierChain.with(modifier, "clickable", onClick, enabled);
    }
}
