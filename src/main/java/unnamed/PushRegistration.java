package unnamed;

import android.content.Context;

/**
 * The vendor push registration: the registration id the push SDK reported last.
 */
public final class PushRegistration {
    private static volatile String registrationId = "";

    public static String getRegistrationId(Context context) {
        return registrationId;
    }
}
