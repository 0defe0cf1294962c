// kotlin.collections.EmptyList.INSTANCE under a decompiled name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
