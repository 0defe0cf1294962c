// Stand-in for a Material 3 defaults object under a readable name: content is
// BottomSheetDefaults.DragHandle (recorded as a DragHandle node), currentValue reads the theme.
package unnamed;

public final class Material3 {
    public static final Material3 INSTANCE = new Material3();

    public final void content(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("DragHandle");
        node.attributes.put("width", width);
        node.attributes.put("height", height);
        composer.addNode(node);
    }

    public static ThemeValue currentValue(Composer composer) {
        return new ThemeValue((Material3ColorScheme) composer.consume(LocalColorScheme.a));
    }
}
