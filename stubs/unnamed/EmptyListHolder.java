// The empty list under a decompiled name: see mm1.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = mm1.a;

    private EmptyListHolder() {
    }
}
