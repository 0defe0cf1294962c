// Holder of kotlinx.serialization's Int serializer under a decompiled name: see IntSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntHolder {
    public static final KSerializer SERIALIZER = IntSerializer.INSTANCE;

    private IntHolder() {
    }
}
