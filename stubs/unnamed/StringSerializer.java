// Holder of kotlinx.serialization's String serializer under a decompiled name: see MediaTypeHolder.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = MediaTypeHolder.INSTANCE;
    public static final KSerializer a = MediaTypeHolder.INSTANCE;

    private StringSerializer() {
    }
}
