// Stand-in for kotlinx.serialization's PolymorphicSerializer (base class, annotations) under the name
// the decompiled code uses: delegates to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationSerializer implements KSerializer {
    private final PolymorphicSerializer delegate;

    public NotificationSerializer(ClassReference baseClass, Annotation[] classAnnotations) {
        this.delegate = new PolymorphicSerializer(baseClass.kClass, classAnnotations);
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
