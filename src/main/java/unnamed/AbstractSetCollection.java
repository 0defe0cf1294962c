/*
 * Gives immutable set types the Set contract for equality and hashing. Another Set is equal when
 * the sizes match and this set contains all of its elements. The hash comes from a shared
 * set-hashing helper.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractSetCollection extends ImmutableCollection implements Set {
    public transient CollectionView cache;

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    // Because the sizes are compared first, one containsAll check is enough. If a
                    // membership check throws NullPointerException or ClassCastException, the two
                    // sets count as unequal.
                    if (size() == set.size() && containsAll(set)) {
                        return result;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return CollectionHashing.setHashCode(this);
    }
}
