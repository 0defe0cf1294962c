package unnamed;

/**
 * The body of the screen whose Scaffold content ComposeActionDispatcher 0 is: c(modifier, viewModel,
 * composer, changed). Which screen it is and what it shows are not in the tree (its view model is
 * resolved inside, like the other screens'); it lays out its padded area only.
 */
public final class b73 {
    public static void c(androidx.compose.ui.Modifier modifier, Object viewModel, i42 composer, int changed) {
        pv2 node = composer.openNode("Column", 0xB73);
        ModifierChain.applyTo(modifier, node);
        composer.closeNode();
    }
}
