// Stand-in for Compose UI text's MultiParagraph under its R8 name (its inputs only; nothing is laid out).
package unnamed;

public class yj3 {
    public final hl6 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public yj3(hl6 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
