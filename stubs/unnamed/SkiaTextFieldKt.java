// Stand-in for a text-field library's SkiaTextField composable under its readable name: not rebuilt,
// as no screen of the app shows one (only FunctionAdapter's restart lambda names it).
package unnamed;

public final class SkiaTextFieldKt {
    public static void SkiaTextField(n22 value, ii3 modifier, boolean enabled, InputCallback onValueChange, InputHandler inputHandler,
            ViewLookupFunction viewLookup, ComposableValueFactory factory, rz3 contentPadding, ComposableSingletonFactory decoration, Composer composer,
            int changed, int defaults) {
    }
}
