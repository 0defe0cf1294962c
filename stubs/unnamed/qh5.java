// Holder of kotlinx.serialization's String serializer under a decompiled name: see MediaTypeHolder.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class qh5 {
    public static final KSerializer a = MediaTypeHolder.INSTANCE;

    private qh5() {
    }
}
