// Stand-in for the OPPO (HeyTap) push service on the device (not served; a device service, not
// rebuilt): a notification message that arrives for this app is shown (device.PushNotifications) with
// a tap that starts the activity of its click action, an intent URI carrying the message's parameters
// as extras.
package com.heytap.msp.push;

import android.content.Context;
import android.content.Intent;

import java.net.URISyntaxException;

import device.PushNotifications;

public final class HeytapPushDevice {
    private HeytapPushDevice() {
    }

    public static void messageArrived(Context context, String title, String content, String intentUri) throws URISyntaxException {
        Context app = context.getApplicationContext();
        Intent tap = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME).setPackage(app.getPackageName());
        PushNotifications.post(app, "heytap_push", title, content, tap);
    }
}
