// Stand-in for Compose foundation's LazyListScope: item(key, content) and items(count, key, content)
// collect the items; compose runs each one's content (with LazyItemScope.INSTANCE and its index)
// inside a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems {
    private final List<Object[]> items = new ArrayList<>();

    /** One item: its key (or null) and its content (scope, composer, changed). */
    public final void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** count items: key(index) (or null) and content (scope, index, composer, changed). */
    public final void items(int count, Function1<Object, Object> key, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), content, i});
        }
    }

    @SuppressWarnings("unchecked")
    final void compose(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.startMovableGroup(0x17E4, item[0] == null ? i : item[0]);
            if (item[2] == null) {
                ((Function3<Object, Object, Object, Object>) item[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(LazyItemScope.INSTANCE, item[2], composer, 0);
            }
            composer.endGroup();
        }
    }
}
