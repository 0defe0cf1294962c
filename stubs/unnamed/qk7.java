// Stand-in for Compose foundation's ImageKt under its R8 name: a is Image(painter, ...) (see ImageKt).
package unnamed;

public final class qk7 {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
