// Stand-in for kotlinx.serialization's Integer serializer under the name the decompiled serializers use: delegates to the real one. IntSerializers, IntElementSerializer, IntValueSerializer, IntCodec are its other names.
package unnamed;

public class IntSerializer extends ScreenDescriptor {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
