/*
 * Broadcast receiver bound to one XMPushService. For each broadcast it asks XMPushService.b_4
 * about that service, and only on true calls wk6.k() and forwards the intent to onStart with start
 * id 1.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.service.XMPushService;

public final class XMPushServiceReceiver extends BroadcastReceiver {
    public final XMPushService service;

    public XMPushServiceReceiver(XMPushService xMPushService) {
        super();
        this.service = xMPushService;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        XMPushService xMPushService = this.service;
        if (XMPushService.b_4(xMPushService)) {
            wk6.k();
            xMPushService.onStart(intent, 1);
        }
    }
}
