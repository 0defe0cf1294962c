// Stand-in for the Xiaomi push service on the device (not served; a device service, not rebuilt): a
// notification message that arrives for this app is shown (device.PushNotifications) with a tap that
// starts the activity of its intent URI with the message as the key_message extra, and the app's
// PushMessageReceiver is told that it arrived.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.net.URISyntaxException;

import device.PushNotifications;

public final class MiPushDevice {
    private MiPushDevice() {
    }

    public static void messageArrived(Context context, MiPushMessage message) throws URISyntaxException {
        Context app = context.getApplicationContext();
        String packageName = app.getPackageName();
        Intent tap = Intent.parseUri(message.getIntentUri(), Intent.URI_INTENT_SCHEME).setPackage(packageName);
        PushNotifications.post(app, "mipush", message.getTitle(), message.getDescription(), tap.putExtra(PushMessageHelper.KEY_MESSAGE, message));
        app.sendBroadcast(new Intent(PushMessageHelper.ACTION_MESSAGE_ARRIVED).setPackage(packageName).putExtra(PushMessageHelper.KEY_MESSAGE, message));
    }
}
