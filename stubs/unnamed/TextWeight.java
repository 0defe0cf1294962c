// Stand-in for Compose's FontWeight under a readable name (qz1): BOLD is weight 700; recorded only.
package unnamed;

public class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
