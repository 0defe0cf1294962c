// Another readable name of Material 3's IconKt (see jh2): painterIcon is Icon(Painter), vectorIcon
// Icon(ImageVector).
package unnamed;

public final class IconViews {
    public static void painterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        jh2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        jh2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
