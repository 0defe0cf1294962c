// Stand-in for Compose foundation's TextStringSimpleNode, with R8 member names: k0 the text, l0 the style,
// m0 the font-family resolver, n0 overflow, o0 softWrap, p0 maxLines, q0 minLines, v0 the text
// substitution; W0() is its layout cache.
package unnamed;

public class TextStringSimpleNode extends ModifierNode {
    public String k0;
    public ComposeTextStyle l0;
    public Object m0;
    public int n0;
    public boolean o0;
    public int p0;
    public int q0;
    public TextSubstitutionValue v0;
    private ParagraphLayoutCache cache;

    public final ParagraphLayoutCache W0() {
        if (cache == null) {
            cache = new ParagraphLayoutCache(k0, l0, m0, n0, o0, p0, q0);
        }
        return cache;
    }
}
