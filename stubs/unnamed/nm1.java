// Stand-in for Kotlin's EmptyMap under its R8 name: a, used as the alignment lines of a layout that
// has none.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class nm1 extends AbstractMap<Object, Object> {
    public static final nm1 a = new nm1();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
