// Stand-in for Material 3's MaterialTheme, with its R8 member names: a is colorScheme, b shapes, c
// typography, each the value of its composition local here.
package unnamed;

public final class MaterialTheme {
    public static nm0 a(Composer composer) {
        return (nm0) composer.consume(LocalColorScheme.a);
    }

    public static Material3Shapes b(Composer composer) {
        return (Material3Shapes) composer.consume(LocalShapes.a);
    }

    public static h06 c(Composer composer) {
        return (h06) composer.consume(LocalTypography.a);
    }
}
