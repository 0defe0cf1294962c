// Stand-in for Compose's TextStyle as a third-party screen config builds it (colour, font size,
// family, letter spacing, ... and the mask of defaulted arguments); recorded only.
package unnamed;

import java.util.Arrays;

public final class TextStyle {
    private final Object[] values;

    public TextStyle(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        this.values = new Object[]{color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, defaultsMask};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && Arrays.equals(((TextStyle) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "TextStyle" + Arrays.toString(values);
    }
}
