// The empty serializer array under a decompiled name: see EmptySerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY;

    private SerializerArrays() {
    }
}
