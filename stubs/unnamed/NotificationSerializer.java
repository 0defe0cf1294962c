// Stand-in for kotlinx.serialization's PolymorphicSerializer (base class, annotations) under the name
// the decompiled code uses: delegates to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class NotificationSerializer extends ScreenDescriptor {
    public NotificationSerializer(ClassReference baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass.kClass, classAnnotations));
    }
}
