// Stand-in for Compose foundation's TextStringSimpleNode.TextSubstitutionValue, with R8 field names: a
// the original text, b the substitution, c whether it is shown, d its own layout cache.
package unnamed;

public class TextSubstitutionValue {
    public final String a;
    public String b;
    public boolean c;
    public ParagraphLayoutCache d;

    public TextSubstitutionValue(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
