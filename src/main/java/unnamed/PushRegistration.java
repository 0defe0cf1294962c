package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One registration with the device vendor's push service: the vendor, and the listener that the
 * vendor's answer (XiaomiPushMessageReceiver, the OPPO callback) reaches with the token or the
 * failure. The registration id (the vendor's token) this install got last is kept across starts.
 */
public final class PushRegistration {
    /** The token listener and the error listener in one: the vendor callbacks read it under both names. */
    public interface Listener extends TokenListener, ErrorListener {
    }

    private static final String PREFERENCES = "push_registration";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    public final Brand brand;
    public final Listener listener;

    public PushRegistration(Brand brand, Listener listener) {
        this.brand = brand;
        this.listener = listener;
    }

    /** The registration id this install got last from its push vendor; "" before the first. */
    public static String getRegistrationId(Context context) {
        return preferences(context).getString(KEY_REGISTRATION_ID, "");
    }

    public static void setRegistrationId(Context context, String registrationId) {
        preferences(context).edit().putString(KEY_REGISTRATION_ID, registrationId).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
