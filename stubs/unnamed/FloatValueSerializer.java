// Stand-in for kotlinx.serialization's Float serializer under the name the decompiled serializers use: delegates to the real one. It has no other names.
package unnamed;

public class FloatValueSerializer extends ScreenDescriptor {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    public static final FloatValueSerializer a = INSTANCE;

    protected FloatValueSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
