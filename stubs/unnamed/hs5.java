// Stand-in for Compose UI text's TextLayoutResult under its R8 name: input, paragraph and size.
package unnamed;

public class hs5 {
    public final gs5 layoutInput;
    public final yj3 multiParagraph;
    public final long size;

    public hs5(gs5 layoutInput, yj3 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
