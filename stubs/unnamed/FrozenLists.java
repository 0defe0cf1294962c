// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable name: of copies the
// items, in their order, into a read-only FrozenList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class FrozenLists {
    private FrozenLists() {
    }

    public static FrozenList of(Iterable items) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new Frozen(copy);
    }

    private static final class Frozen extends AbstractList implements FrozenList, RandomAccess {
        private final List items;

        Frozen(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
