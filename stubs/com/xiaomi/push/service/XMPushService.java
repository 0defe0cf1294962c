// Stand-in for MiPush's com.xiaomi.push.service.XMPushService (the SDK is not served): its job
// queue, its connection and packet handler, with the members the tree calls.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.ConnectionConfig;
import unnamed.PacketHandler;
import unnamed.PushBlob;
import unnamed.PushConnection;
import unnamed.PushException;
import unnamed.PushLog;
import unnamed.ServiceJob;

public class XMPushService extends Service {
    private final Handler jobs = new Handler(Looper.getMainLooper());
    private final PacketHandler packetHandler = new PacketHandler(this);
    private PushConnection connection;
    private boolean running;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // Whether the service is up (created and not destroyed).
    public static boolean b_4(XMPushService service) {
        return service.running;
    }

    public static PacketHandler a(XMPushService service) {
        return service.packetHandler;
    }

    // The current connection, or null when not connected.
    public PushConnection a_14() {
        return connection;
    }

    // Runs the job after the delay, on the service's thread.
    public void a(ServiceJob job, long delayMillis) {
        jobs.postDelayed(job, delayMillis);
    }

    // Sends the blob over the current connection.
    public void a(PushBlob blob) throws PushException {
        if (connection == null) {
            throw new PushException("not connected");
        }
        connection.send(blob);
    }

    // Drops the connection, for the reason given.
    public void a(int reason, Exception error) {
        PushLog.log("disconnect " + reason + (error != null ? " " + error : ""));
        connection = null;
    }

    // Connects again; force = false keeps a live connection.
    public void a(boolean force) {
        if (force || connection == null) {
            connection = new PushConnection();
            connection.host = ConnectionConfig.defaultHost();
        }
    }
}
