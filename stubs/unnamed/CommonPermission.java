// Stand-in for XXPermissions' permission class (a Parcelable with the CREATOR the library checks in
// debuggable builds): its name, the API level it needs and its group; granted when the context holds
// it.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;

public class CommonPermission implements Parcelable {
    public static final Parcelable.Creator<CommonPermission> CREATOR = new Parcelable.Creator<CommonPermission>() {
        @Override
        public CommonPermission createFromParcel(Parcel in) {
            return new CommonPermission(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public CommonPermission[] newArray(int size) {
            return new CommonPermission[size];
        }
    };

    public final int minSdkVersion;
    public final String name;
    public final String group;

    public CommonPermission(int minSdkVersion, String name, String group) {
        this.minSdkVersion = minSdkVersion;
        this.name = name;
        this.group = group;
    }

    public boolean isGranted(Context context) {
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(minSdkVersion);
        out.writeString(name);
        out.writeString(group);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommonPermission && ((CommonPermission) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
