/*
 * Room's open delegate for DJCloudDatabase3 at schema version 1: it creates, drops, opens and
 * validates the tables, and hands table creation and schema checks to SchemaValidator.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.nordero.djcloud.core.database.DJCloudDatabase3_Impl
import kotlinx.coroutines.runBlocking

/**
 * The generated open delegate of DJCloudDatabase3: its schema and its check are SchemaValidator's
 * (identity hash e9583083ac2cb9eec07d45171e53fe9d, version 1).
 */
class OpenHelperDelegate(private val database: DJCloudDatabase3_Impl) : OpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
    override fun createAllTables(connection: SQLiteConnection) = SchemaValidator.createAllTables(connection)

    override fun dropAllTables(connection: SQLiteConnection) {
        // The four tables of this schema; IF EXISTS keeps a missing table from failing the drop.
        for (table in listOf("totp_accounts", "release_notes", "remote_keys", "notifications")) {
            connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    /**
     * Lets the invalidation tracker watch this connection, so table changes reach its observers.
     */
    override fun onOpen(connection: SQLiteConnection) = database.initInvalidationTracker(connection)

    /**
     * Room's helper removes FTS sync triggers before a migration changes the tables.
     */
    override fun onPreMigrate(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    override fun onPostMigrate(connection: SQLiteConnection) {}

    // validateSchema never suspends; Room asks on its own thread.
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        runBlocking { SchemaValidator(database).validateSchema(connection) }

    companion object {
        /**
         * Passed as both identity hashes; on open, Room compares it with the hash stored in the
         * database.
         */
        const val IDENTITY_HASH = "e9583083ac2cb9eec07d45171e53fe9d"
    }
}
