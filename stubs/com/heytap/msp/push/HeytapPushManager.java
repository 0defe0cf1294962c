// Stand-in for the OPPO (HeyTap) push SDK's HeytapPushManager (the SDK and its push service are not
// served): init, then register, which gives this install a register id and answers the app's
// callback on the main thread, as the service does.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public final class HeytapPushManager {
    private static volatile Context context;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean needLog) {
        HeytapPushManager.context = context.getApplicationContext();
    }

    /** Without init, or without an app key and secret, the answer is a failed registration. */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        Context app = context.getApplicationContext();
        String packageName = app.getPackageName();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (HeytapPushManager.context == null || appKey == null || appKey.isEmpty() || appSecret == null || appSecret.isEmpty()) {
                callback.onRegister(-1, null, packageName, packageName);
                return;
            }
            SharedPreferences prefs = app.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
            String registerId = prefs.getString("registerId", null);
            if (registerId == null) {
                registerId = "OPPO_CN_" + UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("registerId", registerId).apply();
            }
            callback.onRegister(0, registerId, packageName, packageName);
        });
    }
}
