// Stand-in for Navigation 3's NavBackStackSerializer (AppNavBackStack2.Companion.serializer): a back
// stack is written as the list of its entries, each with the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BackStackSerializer implements KSerializer {
    private final ArrayListSerializer delegate;

    public BackStackSerializer(KSerializer elementSerializer, int kind) {
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
