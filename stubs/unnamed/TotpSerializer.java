// Stand-in for kotlinx.serialization's SealedClassSerializer (serial name, base class, subclasses,
// their serializers, annotations) under the name the decompiled code uses: delegates to the real one.
// NavigationSerializerDefault is its other name.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class TotpSerializer implements KSerializer {
    private final SealedClassSerializer delegate;

    public TotpSerializer(String serialName, ClassReference baseClass, ClassReference[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.delegate = new SealedClassSerializer(serialName, baseClass.kClass, ClassReference.kClasses(subclasses),
                subclassSerializers, classAnnotations);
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
