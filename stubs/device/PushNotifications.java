// Stand-in for the part of a vendor's push service that runs on the device (a device service, not
// rebuilt), shared by the Xiaomi and OPPO push stand-ins: it shows a notification message in the
// vendor's channel, and a tap starts the activity the message names (the notification then goes).
package device;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

public final class PushNotifications {
    private static final AtomicInteger ids = new AtomicInteger(1);

    private PushNotifications() {
    }

    public static void post(Context app, String channel, String title, String text, Intent tap) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        int id = ids.getAndIncrement();
        // Each notification has its own request code, so that each keeps its own extras.
        PendingIntent open = PendingIntent.getActivity(app, id, tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(channel, id, new Notification.Builder(app, channel).setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(text).setContentIntent(open).setAutoCancel(true).build());
    }
}
