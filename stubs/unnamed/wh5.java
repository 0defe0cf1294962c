// Stand-in for Compose foundation's shadow/insets modifier under its R8 name: i(m, wh5.a) applies the
// default one, recorded only.
package unnamed;

public final class wh5 {
    public static final wh5 a = new wh5();

    public static ModifierLayout i(androidx.compose.ui.Modifier modifier, wh5 value) {
        return ModifierChain.with(modifier, "insets", value);
    }
}
