// Stand-in for Apache Thrift's TBaseHelper (MiPush's shaded copy, R8 name).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class el7 {
    // Shorter lists first, then element by element.
    public static int e(List a, List b) {
        int c = Integer.compare(a.size(), b.size());
        Iterator x = a.iterator(), y = b.iterator();
        while (c == 0 && x.hasNext()) {
            c = ((Comparable) x.next()).compareTo(y.next());
        }
        return c;
    }

    /**
     * Merged in: the app's grid of mini apps (b(items, modifier, columns, onItemClick, composer,
     * changed, defaults)): one cell per item showing its name, a tap passing the item and its index
     * to onItemClick.
     */
    public static void b(List items, androidx.compose.ui.Modifier modifier, Object columns, d32 onItemClick, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.openNode("Grid", 0xE17B);
        ModifierChain.applyTo(modifier, node);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            final int index = i;
            composer.startMovableGroup(0xE17C, item);
            LayoutNode cell = composer.openNode("Cell", 1);
            cell.onClick = (n22) () -> onItemClick.h(item, index);
            String name = item instanceof com.nordero.djcloud.core.model.MiniApp ? ((com.nordero.djcloud.core.model.MiniApp) item).name
                    : String.valueOf(item);
            es5.text(composer, name, null, 0L, null, Integer.MAX_VALUE);
            composer.closeNode();
            composer.endGroup();
        }
        composer.closeNode();
    }
}
