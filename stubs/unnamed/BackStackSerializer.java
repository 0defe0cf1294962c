// Stand-in for Navigation 3's NavBackStackSerializer (AppNavBackStack2.Companion.serializer): a back
// stack is written as the list of its entries, each with the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BackStackSerializer extends ScreenDescriptor {
    public BackStackSerializer(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
