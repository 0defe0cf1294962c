package unnamed;

import com.nordero.djcloud.core.model.MiniApp;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazy child serializers by kind (R8 merged their lazy bodies): 14 is MiniAppsData's list of mini apps. */
public final class InitializerLambda implements n22 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 14) {
            return new ArrayListSerializer(MiniApp.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
