package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** R8-merged lazy bodies selected by kind: 8 is the serializer of Brand. */
public final class IndexedLambda implements n22 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                return EnumsKt.createSimpleEnumSerializer("com.nordero.djcloud.core.push.mode.Brand", Brand.values());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
