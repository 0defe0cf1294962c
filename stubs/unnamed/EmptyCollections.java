// The empty list under a decompiled name: see mm1.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = mm1.a;

    private EmptyCollections() {
    }
}
