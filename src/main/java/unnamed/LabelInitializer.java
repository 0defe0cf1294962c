package unnamed;

import com.nordero.djcloud.core.network.model.NetworkReleaseNote;

/** Lazy values by kind (R8 merged their lazy bodies): 10 is a release note's label, its version name. */
public final class LabelInitializer implements n22 {
    public final int kind;
    public final Object owner;

    public LabelInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return ((NetworkReleaseNote) owner).version;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
