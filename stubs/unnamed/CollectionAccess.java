// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a readable name.
package unnamed;

import java.util.List;

public final class CollectionAccess {
    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
