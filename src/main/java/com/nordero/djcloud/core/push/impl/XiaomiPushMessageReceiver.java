/*
 * Handles callbacks from the MiPush SDK receiver; command results and notification events are only
 * logged under the tag MIPush after the superclass call. A registration result is routed to a
 * listener held by the application's PushManager, which getPushManager looks up afresh on each
 * call, so the receiver keeps no state of its own. Result code 0 leads to a token hand-off when
 * the value zl0.D takes from the argument list passes the check, otherwise to an Exception with a
 * fixed message; any other code yields an Exception built from the SDK's reason.
 */
package com.nordero.djcloud.core.push.impl;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Objects;

import unnamed.AppComponent;
import unnamed.ErrorListener;
import unnamed.PushEntryPoint;
import unnamed.PushManager;
import unnamed.PushRegistration;
import unnamed.TokenListener;
import unnamed.EntryPointAccessors;
import kotlin.collections.EmptyList;
import unnamed.vh5;
import unnamed.zl0;

public final class XiaomiPushMessageReceiver extends PushMessageReceiver {
    /**
     * Resolves PushManager through the application context, so the lookup does not depend on which
     * context the callback received. A null application context throws at requireNonNull.
     */
    public static PushManager getPushManager(Context context) {
        Context appContext = context.getApplicationContext();
        Objects.requireNonNull(appContext);
        return (PushManager) ((AppComponent) (PushEntryPoint) EntryPointAccessors.fromApplication(appContext, PushEntryPoint.class)).provider29.get();
    }

    @Override
    public final void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
        // Logs the command result together with the current wall-clock time in milliseconds.
        long time = System.currentTimeMillis();
        StringBuilder log = new StringBuilder();
        log.append("onCommandResult p1=");
        log.append(message);
        log.append(",time=");
        log.append(time);
        Log.d("MIPush", log.toString());
    }

    @Override
    public final void onNotificationMessageArrived(Context context, MiPushMessage message) {
        super.onNotificationMessageArrived(context, message);
        Log.d("MIPush", "onNotificationMessageArrived p1=" + message);
    }

    @Override
    public final void onNotificationMessageClicked(Context context, MiPushMessage meg) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(meg);
        super.onNotificationMessageClicked(context, meg);
        Log.d("MIPush", "onNotificationMessageClicked meg=" + meg);
    }

    @Override
    public final void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(message);
        long time = System.currentTimeMillis();
        StringBuilder log = new StringBuilder();
        log.append("onReceiveRegisterResult message=");
        log.append(message);
        log.append(",time=");
        log.append(time);
        Log.d("MIPush", log.toString());
        // Result code 0 is the success branch here; every other code falls through to the
        // reason-based error at the end.
        if(((int)message.getResultCode()) == 0) {
            List arguments = message.getCommandArguments();
            // A null argument list is replaced by EmptyList.INSTANCE, so zl0.D never receives null.
            if(arguments == null) {
                arguments = EmptyList.INSTANCE;
            }

            // The success exit needs a non-null value from zl0.D for which vh5.E returns false.
            // Anything else reaches the fixed-message error below.
            String token = (String) zl0.D(arguments);
            if(token != null && !vh5.E(token)) {
                PushManager pushManager = getPushManager(context);
                Objects.requireNonNull(pushManager);
                PushRegistration registration = pushManager.registration;
                // With no registration or no listener, the token is dropped without any log line.
                if(registration != null) {
                    TokenListener listener = registration.listener;
                    if(listener != null) {
                        listener.onToken(token);
                    }
                }
                return;
            }

            PushManager pushManager = getPushManager(context);
            Exception error = new Exception("获取小米推送token失败");
            PushRegistration registration = pushManager.registration;
            if(registration != null) {
                ErrorListener listener = registration.listener;
                if(listener != null) {
                    listener.onError(error);
                }
            }

            return;
        }

        PushManager pushManager = getPushManager(context);
        // StringBuilder.append turns a null reason into the text null, so the Exception always
        // carries a message.
        StringBuilder reason = new StringBuilder();
        reason.append(message.getReason());
        Exception error = new Exception(reason.toString());
        PushRegistration registration = pushManager.registration;
        if(registration != null) {
            ErrorListener listener = registration.listener;
            if(listener != null) {
                listener.onError(error);
            }
        }
    }
}
