/*
 * Concrete DJCloudDatabase3 that backs each of its four DAO getters with a LazyValue over a
 * DaoProvider. It supplies the base class with its build settings: no auto-migrations, a
 * TableObserverTracker over four tables, an OpenHelperDelegate, and a type-converter map. Unlike
 * the other two database classes, it uses the observer tracker and open-helper delegate types. The
 * getters only read the lazy fields, so the constructor must set those first.
 */
package com.nordero.djcloud.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DaoProvider;
import kotlin.collections.EmptyList;
import unnamed.LazyValue;
import unnamed.NotificationDao;
import unnamed.OpenHelperDelegate;
import unnamed.ReleaseNoteDao;
import unnamed.RemoteKeyDao;
import unnamed.TableObserverTracker;
import unnamed.TotpAccountDao;
import unnamed.TypeArgument;

public final class DJCloudDatabase3_Impl extends DJCloudDatabase3 {
    /**
     * Four lazy fields, one per DAO; each getter casts its own field's value to that DAO type.
     */
    public final LazyValue notificationDaoLazy;
    public final LazyValue releaseNoteDaoLazy;
    public final LazyValue remoteKeyDaoLazy;
    public final LazyValue totpAccountDaoLazy;

    public DJCloudDatabase3_Impl() {
        // Each provider gets this database and an index: 0 for notifications, 1 for release notes,
        // 2 for remote keys and 3 for TOTP accounts. The casts in the getters rely on each index
        // staying paired with its field.
        DaoProvider notificationDaoProvider = new DaoProvider(this, 0);
        this.notificationDaoLazy = new LazyValue(notificationDaoProvider);
        DaoProvider releaseNoteDaoProvider = new DaoProvider(this, 1);
        this.releaseNoteDaoLazy = new LazyValue(releaseNoteDaoProvider);
        DaoProvider remoteKeyDaoProvider = new DaoProvider(this, 2);
        this.remoteKeyDaoLazy = new LazyValue(remoteKeyDaoProvider);
        DaoProvider totpAccountDaoProvider = new DaoProvider(this, 3);
        this.totpAccountDaoLazy = new LazyValue(totpAccountDaoProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on every call and ignores the given map.
        return new ArrayList();
    }

    @Override
    public final TableObserverTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The four table names are passed in the same order as the provider indices; the
        // shadow-table and view maps are empty.
        return new TableObserverTracker(this, shadowTablesMap, viewTables, "totp_accounts", "release_notes", "remote_keys", "notifications");
    }

    @Override
    public final OpenHelperDelegate createOpenDelegate() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        // Each of the four DAO classes maps to one shared empty list, so none of them declares a
        // type converter; the LinkedHashMap keeps insertion order.
        Map map = new LinkedHashMap();
        TypeArgument notificationDaoClass = ClassReferences.of(NotificationDao.class);
        NotificationDao.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(notificationDaoClass, emptyList);
        TypeArgument releaseNoteDaoClass = ClassReferences.of(ReleaseNoteDao.class);
        ReleaseNoteDao.Companion.getClass();
        map.put(releaseNoteDaoClass, emptyList);
        TypeArgument remoteKeyDaoClass = ClassReferences.of(RemoteKeyDao.class);
        RemoteKeyDao.Companion.getClass();
        map.put(remoteKeyDaoClass, emptyList);
        TypeArgument totpAccountDaoClass = ClassReferences.of(TotpAccountDao.class);
        TotpAccountDao.Companion.getClass();
        map.put(totpAccountDaoClass, emptyList);
        return map;
    }

    @Override
    public final TotpAccountDao getTotpAccountDao() {
        return (TotpAccountDao) this.totpAccountDaoLazy.getValue();
    }

    @Override
    public final ReleaseNoteDao getReleaseNoteDao() {
        return (ReleaseNoteDao) this.releaseNoteDaoLazy.getValue();
    }

    @Override
    public final RemoteKeyDao getRemoteKeyDao() {
        return (RemoteKeyDao) this.remoteKeyDaoLazy.getValue();
    }

    @Override
    public final NotificationDao getNotificationDao() {
        return (NotificationDao) this.notificationDaoLazy.getValue();
    }
}
