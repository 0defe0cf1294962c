// Another readable name of Material 3's IconButtonKt (see ub7): surface and button are IconButton.
package unnamed;

public final class SurfaceHelper {
    public static void surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ub7.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ub7.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
