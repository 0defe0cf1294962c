// Stand-in for Compose foundation's ParagraphLayoutCache, with R8 member names (the text node's layout
// cache): a text, c font-family resolver, d overflow, e softWrap, f maxLines, g minLines, i density,
// j and n the last paragraph and its intrinsics, l the layout size, o the layout direction, p the
// constraints. No layout happens here, so j and n stay null.
package unnamed;

public class ParagraphLayoutCache {
    public String a;
    public ComposeTextStyle b;
    public Object c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public vb1 i;
    public Object j;
    public long l;
    public Object n;
    public wu2 o;
    public long p;

    public ParagraphLayoutCache(String text, ComposeTextStyle style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        f(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }

    /** update: takes the new parameters and drops the paragraph laid out for the old ones. */
    public final void f(String text, ComposeTextStyle style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
        this.j = null;
        this.n = null;
    }

    /** setDensity: a new density drops the laid-out paragraph. */
    public final void d(vb1 density) {
        if (this.i != density) {
            this.i = density;
            this.j = null;
            this.n = null;
        }
    }
}
