// Another readable name of Compose foundation's SpacerKt (see ej7): place is Spacer.
package unnamed;

public final class Gap {
    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        ej7.a(composer, modifier);
    }
}
