/*
 * A Parcelable saved state that stores an error text and an error-enabled flag on top of the base
 * state kept by i.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends i {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new sc5(4);
    public CharSequence errorText;
    public boolean errorEnabled;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow the order writeToParcel uses: base state first, then the CharSequence,
        // then the flag as an int.
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.errorEnabled = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        TextUtils.writeToParcel(this.errorText, parcel, flags);
        // The flag is stored as 1 or 0, and on reading only 1 gives true.
        parcel.writeInt(this.errorEnabled ? 1 : 0);
    }

    /**
     * This constructor leaves errorText null and errorEnabled false until they are assigned.
     */
    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
