// Stand-in for kotlin.text.StringsKt under a readable name: split is split$default (mask bit 2
// leaves ignoreCase false, bit 4 leaves limit 0).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
