// Holder of kotlinx.serialization's Int serializer under a decompiled name: see IntSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class fo2 {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private fo2() {
    }
}
