// Stand-in for kotlin.collections.CollectionsKt under another readable name (see ListUtils):
// collectionSizeOrDefault, first and joinToString$default.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return ListUtils.sizeOrDefault(items, size);
    }

    public static Object first(List list) {
        return ListUtils.first(list);
    }

    /** joinToString with the given separator; prefix, postfix and transform take their defaults when null. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.join(items, separator, prefix, postfix, transform, mask);
    }
}
