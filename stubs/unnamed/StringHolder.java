// Holder of kotlinx.serialization's String serializer under a decompiled name: see MediaTypeHolder.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringHolder {
    public static final KSerializer SERIALIZER = MediaTypeHolder.INSTANCE;

    private StringHolder() {
    }
}
