// Another readable name of Material 3's IconKt (see jh2): iconVector is Icon(ImageVector),
// iconPainter Icon(Painter).
package unnamed;

public final class IconKt {
    public static void iconVector(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        jh2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        jh2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
