// Stand-in for camera-camera2-pipe's AndroidDevicePolicyManagerWrapper under its R8 name.
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class ja {
    public final DevicePolicyManager devicePolicyManager;

    public ja(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
