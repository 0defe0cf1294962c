// Stand-in for Guava's ImmutableList (the cached list view of an immutable set).
package unnamed;

import java.util.AbstractList;

public abstract class CollectionView extends AbstractList {
}
