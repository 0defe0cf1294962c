// Stand-in for Guava's Sets.hashCodeImpl: the Set contract's hash, the sum of the elements' hashes.
package unnamed;

import java.util.Set;

public class CollectionHashing {
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
