// Stand-in for kotlin.collections.EmptyList under its R8 name: the one empty, read-only list.
// EmptyCollections.LIST and EmptyListHolder.INSTANCE are the same list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class mm1 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final mm1 a = new mm1();

    mm1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
