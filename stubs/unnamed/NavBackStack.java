// Stand-in for Navigation 3's NavBackStack under a readable name: the back stack of route keys (Screen),
// a real snapshot-state list, so a change recomposes what shows its top entry. Besides the list
// operations it has the moves the app's navigation actions make: push, replace the top, replace the
// whole stack, pop.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NavBackStack extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> entries = SnapshotStateKt.mutableStateListOf();

    public NavBackStack(Object... initial) {
        for (Object key : initial) {
            entries.add(key);
        }
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public void add(int index, Object key) {
        entries.add(index, key);
    }

    @Override
    public Object set(int index, Object key) {
        return entries.set(index, key);
    }

    @Override
    public Object remove(int index) {
        return entries.remove(index);
    }

    /** The entry shown: the last one, or null when the stack is empty. */
    public final Object top() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Shows key on top of what is there (unless singleTop and it is already on top). */
    public final void push(Object key, boolean singleTop) {
        if (singleTop && key.equals(top())) {
            return;
        }
        entries.add(key);
    }

    /** Shows key in place of the top entry. */
    public final void replaceTop(Object key) {
        if (entries.isEmpty()) {
            entries.add(key);
        } else {
            entries.set(entries.size() - 1, key);
        }
    }

    /** Makes key the only entry. */
    public final void replaceAll(Object key) {
        entries.clear();
        entries.add(key);
    }

    /** Leaves the top entry; false when it is the last one (the activity handles that back). */
    public final boolean pop() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        return true;
    }
}
