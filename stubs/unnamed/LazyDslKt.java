// Stand-in for Compose foundation's LazyDslKt, with R8 member names: a(modifier, state, contentPadding,
// arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
// defaults) is LazyColumn. Nothing scrolls here: the content runs on a LazyListScope that composes
// every item in order (see LazyItems).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyDslKt {
    public static void a(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, p22 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("List", 0x1A2C);
        ModifierChain.applyTo(modifier, node);
        LazyItems items = new LazyItems();
        content.n(items);
        items.compose(composer);
        composer.closeNode();
    }
}
