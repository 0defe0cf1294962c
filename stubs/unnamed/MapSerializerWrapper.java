// Stand-in for kotlinx.serialization's HashMapSerializer with String keys: delegates to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.HashMapSerializer;

public class MapSerializerWrapper extends ScreenDescriptor {
    public MapSerializerWrapper(KSerializer valueSerializer) {
        super(new HashMapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), valueSerializer));
    }
}
