// Stand-in for the Xiaomi push SDK's MiPushClient (the SDK and its push service are not served): the
// registration of the app with the push service, which gives this install a registration id and
// reports it to the app's PushMessageReceiver by broadcast, as the service does.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;

public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    private MiPushClient() {
    }

    /**
     * The registration id stays the same for this install and app id; the result arrives later, as a
     * "register" command result broadcast to the app's receiver.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        Context app = context.getApplicationContext();
        MiPushCommandMessage result;
        if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
            result = new MiPushCommandMessage(COMMAND_REGISTER, null, 70000001L, "invalid app id or app key");
        } else {
            SharedPreferences prefs = app.getSharedPreferences("mipush", Context.MODE_PRIVATE);
            String regId = prefs.getString("regId", null);
            if (regId == null || !appId.equals(prefs.getString("appId", null))) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                regId = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                prefs.edit().putString("appId", appId).putString("regId", regId).apply();
            }
            result = new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(regId), 0L, null);
        }
        Intent intent = new Intent(PushMessageHelper.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName());
        app.sendBroadcast(intent.putExtra(PushMessageHelper.KEY_COMMAND, result));
    }
}
