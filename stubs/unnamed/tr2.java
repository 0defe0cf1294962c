// Stand-in for kotlinx.serialization's JsonElementSerializer under its R8 holder name: a holds the
// serializer of JsonElementValue.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class tr2 {
    public static final KSerializer a = JsonElementValueSerializer.INSTANCE;
}
