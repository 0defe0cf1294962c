// Stand-in for the @kotlinx.serialization.Serializable marker that the decompiled models carry. It has
// no behaviour here: the models' own serializers do the work. SerializableMarker, SerializableType,
// SerializableModel, SerializableClass, SerialModel and h45 are its other names.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
