// Stand-in for kotlinx.serialization's StringSerializer under the name the decompiled serializers use
// (R8 merged the holder of the string serializer into it): delegates to the real one, so Json still
// sees a primitive string. StringHolder, qh5 and unnamed.StringSerializer hold it under other names.
package unnamed;

public final class MediaTypeHolder extends ScreenDescriptor {
    public static final MediaTypeHolder INSTANCE = new MediaTypeHolder();
    public static final MediaTypeHolder STRING = INSTANCE;

    private MediaTypeHolder() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
