// kotlin.collections.EmptyList.INSTANCE under another decompiled name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyIterable {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyIterable() {
    }
}
