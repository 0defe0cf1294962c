// Stand-in for kotlinx.serialization's Long serializer under the name the decompiled serializers use: delegates to the real one. LongElementSerializer, LongCodec are its other names.
package unnamed;

public class LongSerializer extends ScreenDescriptor {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
