// Stand-in for Material 3's Icon(imageVector, ...) under a readable name: IconKt.a.
package unnamed;

public final class IconComposables {
    public static void drawIcon(VectorImage image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.a(image, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
