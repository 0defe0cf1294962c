// Stand-in for Compose foundation's SpacerKt under a readable name: spacer is Spacer (see ej7).
package unnamed;

public class SpacerKt {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        ej7.a(composer, modifier);
    }
}
