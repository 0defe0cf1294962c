// Stand-in for Compose foundation's LazyDslKt under its R8 name: a(modifier, state, contentPadding,
// arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
// defaults) is LazyColumn. Nothing scrolls here: the content runs on a LazyListScope that composes
// every item in order (see LazyItems).
package unnamed;

public final class yr7 {
    public static void a(androidx.compose.ui.Modifier modifier, e03 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, p22 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("List", 0x1A2C);
        ModifierChain.applyTo(modifier, node);
        LazyItems items = new LazyItems();
        content.n(items);
        items.compose(composer);
        composer.closeNode();
    }
}
