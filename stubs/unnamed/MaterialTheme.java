// Stand-in for Material 3's MaterialTheme, with its R8 member names: a is colorScheme, b shapes, c
// typography, each the value of its composition local here.
package unnamed;

public final class MaterialTheme {
    public static Material3ColorScheme a(Composer composer) {
        return (Material3ColorScheme) composer.consume(LocalColorScheme.a);
    }

    public static Material3Shapes b(Composer composer) {
        return (Material3Shapes) composer.consume(LocalShapes.a);
    }

    public static Material3Typography c(Composer composer) {
        return (Material3Typography) composer.consume(LocalTypography.a);
    }
}
