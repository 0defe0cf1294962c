// Stand-in for kotlin.collections.CollectionsKt under the names the decompiled code uses (delegates to
// the real one). zl0 is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(Arrays.copyOf(items, items.length)); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static boolean contains(Iterable items, Object item) { return CollectionsKt.contains(items, item); }
    public static List immutableCopy(Collection items) { return CollectionsKt.toList(items); }
    public static List plus(Collection items, Object item) { return CollectionsKt.plus(items, item); }
    public static List plus(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
    public static int sizeOrDefault(Iterable items, int size) { return items instanceof Collection ? ((Collection) items).size() : size; }

    /** joinToString with the given separator; prefix, postfix and transform take their defaults when null. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
