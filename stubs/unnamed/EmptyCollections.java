// kotlin.collections.EmptyList.INSTANCE under a decompiled name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
