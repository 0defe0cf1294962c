// The empty serializer array under a decompiled name: see EmptySerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class of7 {
    public static final KSerializer[] a = EmptySerializers.EMPTY;

    private of7() {
    }
}
