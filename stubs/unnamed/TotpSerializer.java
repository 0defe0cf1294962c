// Stand-in for kotlinx.serialization's SealedClassSerializer (serial name, base class, subclasses,
// their serializers, annotations) under the name the decompiled code uses: delegates to the real one.
// NavigationSerializerDefault is its other name.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class TotpSerializer extends ScreenDescriptor {
    public TotpSerializer(String serialName, ClassReference baseClass, ClassReference[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass.kClass, ClassReference.kClasses(subclasses),
                subclassSerializers, classAnnotations));
    }
}
