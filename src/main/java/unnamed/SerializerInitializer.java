package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child serializers of the JS bridge parameters, by kind (R8 merged their lazy bodies): the
 * success and fail callbacks (3, 4, 6 to 9, 12, 13), ChooseMedia's source types (5) and UploadFile's
 * header and form data (10, 11).
 */
public final class SerializerInitializer implements n22 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
            case 11:
                return new HashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Function1.class));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
