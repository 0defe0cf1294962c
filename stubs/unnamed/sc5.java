// Stand-in for an R8-merged Parcelable.ClassLoaderCreator; kind 4 creates TextInputSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates TextInputSavedState objects and arrays from parcels for kind 4 only; every other kind
 * throws IllegalStateException.
 */
public class sc5 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public sc5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 4:
                return new TextInputSavedState(source, loader);
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new TextInputSavedState[size];
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }
}
