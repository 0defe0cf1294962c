// Stand-in for kotlin.collections.EmptyList under another decompiled name: the same list as mm1.a.
package unnamed;

import java.util.List;

public final class EmptyIterable {
    public static final List INSTANCE = mm1.a;

    private EmptyIterable() {
    }
}
