package unnamed;

import com.nordero.djcloud.core.model.UserRole;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazy child serializers by kind (R8 merged their lazy bodies): 11 is UserProfile's list of roles. */
public final class SerializerLambda implements n22 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 11) {
            return new ArrayListSerializer(UserRole.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
