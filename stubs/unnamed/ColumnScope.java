// Stand-in for Compose foundation's ColumnScope, with R8 member names: a(m, weight) is Modifier.weight.
package unnamed;

public final class ColumnScope {
    public static ModifierLayout a(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.then(modifier, new LayoutWeightElement(weight, true));
    }
}
