// Stand-in for the Play services request parcel that OppoPushCallbackAdapter's remote call sends.
package unnamed;

import android.os.Parcelable;

public abstract class ServiceRequest implements Parcelable {
}
