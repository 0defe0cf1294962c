// Stand-in for a library text holder (a char array compared by content).
package unnamed;

import java.util.Arrays;

public final class CharArrayHolder {
    public final char[] chars;

    public CharArrayHolder(char[] chars) {
        this.chars = chars;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CharArrayHolder && Arrays.equals(chars, ((CharArrayHolder) o).chars);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(chars);
    }
}
