// Stand-in for the Xiaomi push SDK's PushMessageHelper (the SDK is not served): the intent extras and
// the action under which the SDK hands the app its messages and command results.
package com.xiaomi.mipush.sdk;

public final class PushMessageHelper {
    /** The broadcast action of the app's PushMessageReceiver. */
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    /** The broadcast action of a notification that arrived. */
    public static final String ACTION_MESSAGE_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
    /** The MiPushMessage extra (also of the activity a notification opens). */
    public static final String KEY_MESSAGE = "key_message";
    /** The MiPushCommandMessage extra. */
    public static final String KEY_COMMAND = "key_command";

    private PushMessageHelper() {
    }
}
