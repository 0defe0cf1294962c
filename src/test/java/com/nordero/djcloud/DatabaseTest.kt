/*
 * Opens the app's databases inside the Robolectric sandbox. DJCloudDatabase3 is built directly
 * with Room under "djcloud-database3", while DJCloudDatabase and DJCloudDatabase2 come from the
 * application's generated component. The tests check TOTP row order and uniqueness across a
 * reopen, that SchemaValidator flags a table changed behind Room, and that initDatabase combines
 * the rows of both component databases while the passphrase stays encrypted in shared preferences.
 */
package com.nordero.djcloud

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.room.util.toSQLiteConnection
import com.nordero.djcloud.core.database.DJCloudDatabase
import com.nordero.djcloud.core.database.DJCloudDatabase2
import com.nordero.djcloud.core.database.DJCloudDatabase3
import com.nordero.djcloud.core.database.DJCloudDatabase3_Impl
import com.nordero.djcloud.core.database.model.TotpAccountEntity
import com.nordero.djcloud.core.model.TotpAccount
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.SchemaValidator
import unnamed.PassphraseCipher

/** The three databases on disk in the test's sandbox, built as the app's DI builds them. */
@RunWith(RobolectricTestRunner::class)

class DatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new instance on the same file, so rows written and closed by one instance
     * are there for the next.
     */
    private fun database3() = Room.databaseBuilder(app, DJCloudDatabase3::class.java, "djcloud-database3").build()

    /**
     * Only the issuer and sortOrder vary between the accounts; every other column is the same.
     */
    private fun account(issuer: String, sortOrder: Int) =
        TotpAccountEntity(0, issuer, "ann@example.com", "SHA1", 6, 30, "c2VjcmV0", sortOrder, 1L, 1L)

    @Test
    fun totpAccountsComeBackInSortOrderAfterReopeningAndADuplicateIsRefused() = runBlocking {
        val first = database3()
        first.getTotpAccountDao().insert(account("GitHub", 2))
        first.getTotpAccountDao().insert(account("Mail", 1))
        first.close()

        val db = database3()
        val dao = db.getTotpAccountDao()
        // Rows come back by sortOrder, so Mail (1) comes before GitHub (2) even though it was
        // inserted second.
        assertEquals(listOf("Mail", "GitHub"), dao.getAll().map { it.issuer })
        assertEquals(listOf("Mail", "GitHub"), dao.getAccounts().first().map { it.issuer })
        // A second GitHub row with a new sortOrder is refused with SQLiteConstraintException, and
        // the count stays at 2.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insert(account("GitHub", 3)) } }
        assertEquals(2, dao.getAll().size)
        db.close()
    }

    @Test
    fun database3HasItsFourTablesAndSchemaValidatorReportsAChangedColumn() = runBlocking {
        val db = database3()
        val sqlite = db.openHelper.writableDatabase
        // Reads the table names from sqlite_master. containsAll lets other tables, such as Room's
        // own, be present.
        val tables = sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0)) }
        }
        assertTrue(tables.toString(), tables.containsAll(listOf("totp_accounts", "release_notes", "remote_keys", "notifications")))
        val validator = SchemaValidator(db as DJCloudDatabase3_Impl)
        val connection = toSQLiteConnection(sqlite)
        // A freshly built database must match the schema Room expects.
        assertTrue(validator.validateSchema(connection).isValid)

        sqlite.execSQL("DROP TABLE remote_keys")
        // Recreates remote_keys with columns that differ from the entity, so the check must now
        // fail.
        sqlite.execSQL("CREATE TABLE remote_keys (label TEXT NOT NULL, prevKey INTEGER, nextKey TEXT, PRIMARY KEY(label))")
        val result = validator.validateSchema(connection)
        assertFalse(result.isValid)
        // The report begins with the table name followed by the entity class it maps.
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg!!.startsWith("remote_keys(com.nordero.djcloud.core.database.model.RemoteKey)"))
        db.close()
    }

    @Test
    fun theComponentOpensTheSqlCipherDatabaseWithItsStoredKeyAndSyncsItIntoDatabase2() = runBlocking {
        val component = (app as DJCloudApplication).generatedComponent() as AppComponent
        val db1 = component.databaseProvider.get() as DJCloudDatabase
        val db2 = component.database2Provider.get() as DJCloudDatabase2
        // One account goes into each database, so the combined list shows rows from both.
        db1.getOtpAccountDao().insertAll(listOf(TotpAccount("GitHub", "ann", "JBSWY3DPEHPK3PXP", 6, 30, "SHA1")))
        db2.getOtpAccountDao().insertAll(listOf(TotpAccount("Mail", "ann", "KRSXG5CTMVRXEZLU", 6, 30, "SHA1")))

        val dao = component.initDatabase()
        var issuers = emptyList<String>()
        // Polled for up to about 2 s, because the rows may not be there yet when initDatabase
        // returns.
        for (attempt in 1..200) {
            issuers = dao.getAll().map { it.issuer }
            if (issuers.size == 2) break
            Thread.sleep(10)
        }
        // GitHub comes from the first database and Mail from the second.
        assertEquals(listOf("GitHub", "Mail"), issuers)
        // The passphrase is kept encrypted with the device's key.
        val stored = app.getSharedPreferences("secure_config", 0).getString("db_key", null)!!
        // The decrypted passphrase is 128 characters and differs from the stored string, so the
        // preferences hold only the encrypted form.
        assertEquals(128, PassphraseCipher.decrypt(stored).length)
        assertNotEquals(PassphraseCipher.decrypt(stored), stored)
    }
}
