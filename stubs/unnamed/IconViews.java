// Another readable name of Material 3's IconKt (see the class of that name): painterIcon is Icon(Painter), vectorIcon
// Icon(ImageVector).
package unnamed;

public final class IconViews {
    public static void painterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
