// The empty serializer array under a decompiled name: see EmptySerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeParams {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY;

    private TypeParams() {
    }
}
