package unnamed;

import com.nordero.djcloud.core.model.TempFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child serializers by kind (R8 merged their lazy bodies): 14 and 15 are the lists of temporary
 * files of ChooseMedia's and OpenFileChooser's results. serializerOf makes an element serializer
 * nullable.
 */
public final class SerializerFactory implements n22 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    public static KSerializer serializerOf(KSerializer element) {
        return BuiltinSerializersKt.getNullable(element);
    }

    @Override
    public Object b() {
        if (kind == 14 || kind == 15) {
            return new ArrayListSerializer(TempFile.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
