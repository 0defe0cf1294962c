// Stand-in for AbsSavedState under its R8 name: the framework's android.view.AbsSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class i extends AbsSavedState {
    protected i(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected i(Parcelable superState) {
        super(superState);
    }
}
