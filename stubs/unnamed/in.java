// Stand-in for kotlinx.serialization's collection serializers under their R8 name: kind 0 is the list
// serializer (ArrayListSerializer) of the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class in extends ScreenDescriptor {
    public in(KSerializer element, int kind) {
        super(listOf(element, kind));
    }

    private static KSerializer listOf(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new ArrayListSerializer(element);
    }
}
