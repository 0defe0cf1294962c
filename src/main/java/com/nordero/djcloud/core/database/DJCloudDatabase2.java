/*
 * Abstract database with one OtpAccountDao accessor, implemented by DJCloudDatabase2_Impl.
 */
package com.nordero.djcloud.core.database;

import unnamed.OtpAccountDao;
import unnamed.RoomDatabaseBase;

public abstract class DJCloudDatabase2 extends RoomDatabaseBase {
    public abstract OtpAccountDao getOtpAccountDao();
}
