// Holder of kotlinx.serialization's Boolean serializer under a decompiled name: see BooleanSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class rz {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private rz() {
    }
}
