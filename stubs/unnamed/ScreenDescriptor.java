// Stand-in for kotlinx.serialization's ObjectSerializer (serial name, object, annotations) and
// EnumSerializer (serial name, values), which R8 merged under this name: delegates to the real ones.
// The other serializer stand-ins that delegate to a real kotlinx serializer extend it.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public class ScreenDescriptor implements KSerializer {
    private final KSerializer delegate;

    protected ScreenDescriptor(KSerializer delegate) {
        this.delegate = delegate;
    }

    public ScreenDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    public ScreenDescriptor(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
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
