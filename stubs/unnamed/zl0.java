// Another name of the kotlin.collections helpers (R8 names): see ListUtils.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class zl0 extends ListUtils {
    public static Object B(List list) { return first(list); }
    public static Object J(List list) { return last(list); }
    public static Object D(List list) { return firstOrNull(list); }
    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }
}
