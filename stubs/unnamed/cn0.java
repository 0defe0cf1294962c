// Stand-in for Compose foundation's ColumnScope under its R8 name: a(m, weight) is Modifier.weight.
package unnamed;

public final class cn0 {
    public static ModifierLayout a(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.then(modifier, new LayoutWeightElement(weight, true));
    }
}
