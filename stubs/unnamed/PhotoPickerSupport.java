// Stand-in for the photo-picker availability check (SdkExtensions.getExtensionVersion(R)).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class PhotoPickerSupport {
    public static int extensionVersion() {
        // Below API 30, which lacks SdkExtensions, this gives 0.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
