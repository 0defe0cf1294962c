// The empty serializer array under a decompiled name: see EmptySerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptySerializers.EMPTY;

    private SerializerDefaults() {
    }
}
