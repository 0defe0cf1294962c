// Holder of kotlinx.serialization's Boolean serializer under a decompiled name: see BooleanSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BoolHolder {
    public static final KSerializer SERIALIZER = BooleanSerializer.INSTANCE;

    private BoolHolder() {
    }
}
