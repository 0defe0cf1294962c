// Stand-in for Guava's ImmutableCollection under a readable name (AbstractSetCollection extends it).
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
}
