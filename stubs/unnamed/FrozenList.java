// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name: a read-only list.
package unnamed;

import java.util.List;

public interface FrozenList<E> extends List<E> {
}
