// Stand-in for Guava's ImmutableCollection under its R8 name (AbstractSetCollection extends it).
package unnamed;

import java.util.AbstractCollection;

public abstract class k27 extends AbstractCollection {
}
