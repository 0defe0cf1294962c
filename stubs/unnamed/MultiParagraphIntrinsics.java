// Stand-in for Compose UI text's MultiParagraphIntrinsics (its inputs only).
package unnamed;

import java.util.List;

/**
 * Holds inputs only; Compose's class also computes min and max intrinsic widths.
 */
public class MultiParagraphIntrinsics {
    public final vh text;
    public final ComposeTextStyle style;
    public final List placeholders;
    public final vb1 density;
    public final Object fontFamilyResolver;

    public MultiParagraphIntrinsics(vh text, ComposeTextStyle style, List placeholders, vb1 density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
