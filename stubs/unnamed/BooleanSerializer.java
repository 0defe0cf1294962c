// Stand-in for kotlinx.serialization's Boolean serializer under the name the decompiled serializers use: delegates to the real one. BooleanSerializers, BooleanElementSerializer, BoolCodec are its other names.
package unnamed;

public class BooleanSerializer extends ScreenDescriptor {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
