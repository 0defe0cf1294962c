// Stand-in for Guava's ImmutableSet under a readable name: n(count, elements) builds the set of the first
// count elements, in order; s is the marker of the empty set's hash table size.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet extends AbstractSet {
    public static final int s = 0;
    private final Set elements;

    private ImmutableSet(Set elements) {
        this.elements = elements;
    }

    public static ImmutableSet n(int count, Object[] elements) {
        return new ImmutableSet(new LinkedHashSet(Arrays.asList(elements).subList(0, count)));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
