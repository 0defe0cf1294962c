// Stand-in for the Play services AIDL proxy that OppoPushCallbackAdapter's remote call writes to.
package unnamed;

import android.os.IBinder;

public class PlatformServiceProxy extends BaseBinderProxy {
    public PlatformServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
