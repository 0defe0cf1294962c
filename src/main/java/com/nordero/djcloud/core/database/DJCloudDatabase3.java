/*
 * Abstract database with four DAOs, for TOTP accounts, release notes, remote keys and
 * notifications, each reached through an abstract getter that DJCloudDatabase3_Impl fills in.
 */
package com.nordero.djcloud.core.database;

import unnamed.NotificationDao;
import unnamed.ReleaseNoteDao;
import unnamed.RemoteKeyDao;
import unnamed.SimpleRoomDatabaseBase;
import unnamed.TotpAccountDao;

public abstract class DJCloudDatabase3 extends SimpleRoomDatabaseBase {
    public abstract TotpAccountDao getTotpAccountDao();

    public abstract ReleaseNoteDao getReleaseNoteDao();

    public abstract RemoteKeyDao getRemoteKeyDao();

    public abstract NotificationDao getNotificationDao();
}
