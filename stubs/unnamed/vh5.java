// Stand-in for kotlin.text.StringsKt under its R8 name (isBlank, split with a limit).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class vh5 {
    public static boolean E(CharSequence s) { return StringsKt.isBlank(s); }
    public static List R(CharSequence s, String[] delimiters, int limit) { return StringsKt.split(s, delimiters, false, limit); }
}
