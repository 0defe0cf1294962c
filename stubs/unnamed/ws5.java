// Stand-in for Compose foundation's TextStringSimpleNode.TextSubstitutionValue under its R8 name: a
// the original text, b the substitution, c whether it is shown, d its own layout cache.
package unnamed;

public class ws5 {
    public final String a;
    public String b;
    public boolean c;
    public ParagraphLayoutCache d;

    public ws5(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
