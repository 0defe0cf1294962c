// Stand-in for Play services' parcel helper (zzc) under the name OppoPushCallbackAdapter uses: a typed
// object is written as a presence flag, then its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int typeFlag = 0;

    private ParcelCodec() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, typeFlag);
    }
}
