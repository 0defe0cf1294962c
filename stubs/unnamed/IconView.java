// Another readable name of Material 3's IconKt (see the class of that name): show is Icon(ImageVector).
package unnamed;

public final class IconView {
    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
