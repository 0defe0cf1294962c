/*
 * Concrete DJCloudDatabase2 that serves its OtpAccountDao through a LazyValue set in the
 * constructor. It answers the base class's factory calls: no auto-migrations, an invalidation
 * tracker over the otp_accounts and messages tables, a DatabaseOpenDelegate for opening, and a
 * converter map keyed by DAO class. getOtpAccountDao only reads the lazy field.
 */
package com.nordero.djcloud.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DatabaseOpenDelegate;
import unnamed.DatabaseProvider;
import kotlin.collections.EmptyList;
import unnamed.IndexedProvider;
import unnamed.LazyValue;
import unnamed.MessageDao;
import unnamed.OpenDelegate;
import unnamed.OtpAccountDao;
import unnamed.OtpAccountDao2Impl;
import unnamed.TableInvalidationTracker;
import unnamed.TypeArgument;

public final class DJCloudDatabase2_Impl extends DJCloudDatabase2 {
    /**
     * Set once in the constructor; getOtpAccountDao casts its value to OtpAccountDao.
     */
    public final LazyValue otpAccountDaoLazy;

    public DJCloudDatabase2_Impl() {
        IndexedProvider otpAccountDaoProvider = new IndexedProvider(18, this);
        this.otpAccountDaoLazy = new LazyValue(otpAccountDaoProvider);
        DatabaseProvider databaseProvider = new DatabaseProvider(this);
        // This lazy value is created but never kept.
        new LazyValue(databaseProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on every call, whatever specs are passed in, so the base
        // class gets no automatic migrations.
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both the shadow-table map and the view map stay empty; only the two listed table names
        // are tracked.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "otp_accounts", "messages");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO class maps to the same empty list, so neither OtpAccountDao nor MessageDao
        // lists a type converter; the LinkedHashMap keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TypeArgument otpAccountDaoClass = ClassReferences.of(OtpAccountDao.class);
        OtpAccountDao2Impl.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(otpAccountDaoClass, emptyList);
        TypeArgument messageDaoClass = ClassReferences.of(MessageDao.class);
        MessageDao.Companion.getClass();
        linkedHashMap.put(messageDaoClass, emptyList);
        return linkedHashMap;
    }

    @Override
    public final OtpAccountDao getOtpAccountDao() {
        return (OtpAccountDao) this.otpAccountDaoLazy.getValue();
    }
}
