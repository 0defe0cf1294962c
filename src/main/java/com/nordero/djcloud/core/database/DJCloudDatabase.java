/*
 * Abstract database whose only member hands out the OtpAccountDao; DJCloudDatabase_Impl implements
 * it.
 */
package com.nordero.djcloud.core.database;

import unnamed.OtpAccountDao;
import unnamed.RoomDatabaseBase;

public abstract class DJCloudDatabase extends RoomDatabaseBase {
    public abstract OtpAccountDao getOtpAccountDao();
}
