// Another readable name of Material 3's ButtonKt (see that class): button(10 args) is TextButton.
package unnamed;

public final class TextButtonHelper {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
