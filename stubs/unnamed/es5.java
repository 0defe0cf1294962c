// Stand-in for Material 3's TextKt under its R8 name: c is Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
// minLines, style ...), R8 having dropped autoSize, fontFamily, textAlign and onTextLayout; the
// defaults mask keeps the bits of all 18 (maxLines is bit 14). It records a Text node; styling is
// recorded only.
package unnamed;

public final class es5 {
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, color, style, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Records a Text node showing text under the node open now. */
    static LayoutNode text(Composer composer, String text, androidx.compose.ui.Modifier modifier, long color, Object style, int maxLines) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        if (color != 0L) {
            node.attributes.put("color", color);
        }
        if (style != null) {
            node.attributes.put("style", style);
        }
        if (maxLines != Integer.MAX_VALUE && maxLines > 0) {
            node.attributes.put("maxLines", maxLines);
        }
        ModifierChain.applyTo(modifier, node);
        return composer.addNode(node);
    }
}
