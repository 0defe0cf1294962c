// Another name of kotlinx.serialization's SealedClassSerializer: see TotpSerializer.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public class NavigationSerializerDefault extends TotpSerializer {
    public NavigationSerializerDefault(String serialName, ClassReference baseClass, ClassReference[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
