// Stand-in for kotlin.text.StringsKt under its R8 name (startsWith, toIntOrNull, toLongOrNull).
// vh5 holds the other string helpers.
package unnamed;

import kotlin.text.StringsKt;

public class ci5 {
    public static boolean s(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static Integer t(String s) { return StringsKt.toIntOrNull(s); }
    public static Long u(String s) { return StringsKt.toLongOrNull(s); }
}
