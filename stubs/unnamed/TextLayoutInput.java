// Stand-in for Compose UI text's TextLayoutInput (the inputs a layout was made from).
package unnamed;

import java.util.List;

/**
 * Equals is identity in this stub, unlike Compose's TextLayoutInput, which compares every input.
 */
public class TextLayoutInput {
    public final vh text;
    public final ComposeTextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final vb1 density;
    public final wu2 layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(vh text, ComposeTextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, vb1 density, wu2 layoutDirection,
            Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
