/*
 * Concrete DJCloudDatabase with a single OtpAccountDao served from a LazyValue. It supplies the
 * settings the base class asks for: no auto-migrations, an invalidation tracker over otp_accounts
 * alone, a DatabaseOpenDelegate, and an empty converter list for the DAO. It mirrors
 * DJCloudDatabase2_Impl, but it tracks no messages table and goes through OtpAccountDaoImpl rather
 * than OtpAccountDao2Impl.
 */
package com.nordero.djcloud.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DatabaseOpenDelegate;
import kotlin.collections.EmptyList;
import unnamed.IndexedProvider;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.OtpAccountDao;
import unnamed.OtpAccountDaoImpl;
import unnamed.TableInvalidationTracker;
import unnamed.TypeArgument;

public final class DJCloudDatabase_Impl extends DJCloudDatabase {
    public final LazyValue otpAccountDaoLazy;

    public DJCloudDatabase_Impl() {
        // The provider is built with index 19, where DJCloudDatabase2_Impl uses 18; the getter
        // casts the lazy value to OtpAccountDao.
        IndexedProvider otpAccountDaoProvider = new IndexedProvider(19, this);
        this.otpAccountDaoLazy = new LazyValue(otpAccountDaoProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Only one table is tracked, with empty shadow-table and view maps.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "otp_accounts");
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
        // The DAO class maps to an empty list, so it declares no type converters.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TypeArgument otpAccountDaoClass = ClassReferences.of(OtpAccountDao.class);
        OtpAccountDaoImpl.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(otpAccountDaoClass, emptyList);
        return linkedHashMap;
    }

    @Override
    public final OtpAccountDao getOtpAccountDao() {
        return (OtpAccountDao) this.otpAccountDaoLazy.getValue();
    }
}
