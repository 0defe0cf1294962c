// Another readable name of Compose foundation's SpacerKt (see ej7): spacer is Spacer.
package unnamed;

public final class Spacer {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        ej7.a(composer, modifier);
    }
}
