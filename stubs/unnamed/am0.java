// Stand-in for kotlin's CollectionsKt facades under their R8 name: j is listOf(element), f is
// collectionSizeOrDefault.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class am0 {
    public static List j(Object element) {
        return Collections.singletonList(element);
    }

    public static int f(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
