/*
 * Room plumbing for the two older databases. It holds DAO implementations for otp_accounts and
 * messages, providers that build them, an open delegate, and a task that copies accounts across.
 * OtpAccountDao2Impl inherits OtpAccountDaoImpl unchanged, so both databases read and write
 * otp_accounts the same way. DatabaseOpenDelegate picks its tables by the database's type. One
 * list of Table descriptions feeds the CREATE statements, the identity hash and schema validation,
 * so the three stay in step. Messages reuse messageInsert and readMessage, keeping their column
 * order.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.nordero.djcloud.core.database.DJCloudDatabase
import com.nordero.djcloud.core.database.DJCloudDatabase2
import com.nordero.djcloud.core.model.DefaultMessage
import com.nordero.djcloud.core.model.TotpAccount
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The older OTP stores: DJCloudDatabase ("djcloud-database", SQLCipher) holds otp_accounts;
// DJCloudDatabase2 ("djcloud-database2") holds otp_accounts and messages. Rows are the app's models.

interface OtpAccountDao {
    /** Every account, by issuer and account name. */
    suspend fun getAll(): List<TotpAccount>

    /** Stores accounts; one whose issuer and account name are already stored is skipped. */
    suspend fun insertAll(accounts: List<TotpAccount>)

    /**
     * Deletes by the primary key, issuer plus account name, so it returns 0 or 1.
     */
    suspend fun delete(issuer: String, accountName: String): Int

    companion object
}

interface MessageDao {
    /**
     * In ascending messageId.
     */
    suspend fun getAll(): List<DefaultMessage>

    /**
     * A message whose messageId is already stored replaces that row.
     */
    suspend fun insertAll(messages: List<DefaultMessage>)

    suspend fun deleteAll()

    companion object
}

/** OtpAccountDao of DJCloudDatabase. */
open class OtpAccountDaoImpl(private val db: RoomDatabase) : OtpAccountDao {
    /**
     * OR IGNORE skips a row whose issuer and account name are already stored. The stored secret is
     * then kept: inserting (A, x) with a new secret leaves the old one.
     */
    private val insertAccount = object : EntityInsertAdapter<TotpAccount>() {
        override fun createQuery() =
            "INSERT OR IGNORE INTO `otp_accounts` (`issuer`,`accountName`,`secret`,`digits`,`period`,`algorithm`) VALUES (?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: TotpAccount) {
            statement.bindText(1, entity.issuer)
            statement.bindText(2, entity.accountName)
            statement.bindText(3, entity.secret)
            statement.bindLong(4, entity.digits.toLong())
            statement.bindLong(5, entity.period.toLong())
            statement.bindText(6, entity.algorithm)
        }
    }

    /**
     * Sorted by issuer, then account name, matching the primary key.
     */
    override suspend fun getAll(): List<TotpAccount> =
        db.select("SELECT `issuer`,`accountName`,`secret`,`digits`,`period`,`algorithm` FROM otp_accounts ORDER BY issuer, accountName") { s ->
            TotpAccount(s.getText(0), s.getText(1), s.getText(2), s.getInt(3), s.getInt(4), s.getText(5))
        }

    /**
     * The whole list goes in one transaction.
     */
    override suspend fun insertAll(accounts: List<TotpAccount>) = performSuspending(db, false, true) { insertAccount.insert(it, accounts) }

    override suspend fun delete(issuer: String, accountName: String): Int =
        db.write("DELETE FROM otp_accounts WHERE issuer = ? AND accountName = ?") {
            it.bindText(1, issuer)
            it.bindText(2, accountName)
        }

    companion object
}

/** OtpAccountDao of DJCloudDatabase2. */
class OtpAccountDao2Impl(db: RoomDatabase) : OtpAccountDaoImpl(db) {
    companion object
}

class MessageDaoImpl(private val db: RoomDatabase) : MessageDao {
    private val insertMessage = messageInsert("messages")

    /**
     * Passes no bind, since the query has no placeholders.
     */
    override suspend fun getAll(): List<DefaultMessage> = db.select("SELECT $MESSAGE_COLUMNS FROM messages ORDER BY messageId ASC", read = ::readMessage)

    /**
     * The whole list goes in one transaction.
     */
    override suspend fun insertAll(messages: List<DefaultMessage>) = performSuspending(db, false, true) { insertMessage.insert(it, messages) }

    override suspend fun deleteAll() {
        db.write("DELETE FROM messages")
    }
}

/** The OTP account DAO of DJCloudDatabase (19) or DJCloudDatabase2 (18), as their lazy getters ask. */
class IndexedProvider(private val index: Int, private val database: RoomDatabase) : () -> Any {
    /**
     * Index 19 and 18 both give an OtpAccountDaoImpl, of the base class or the subclass; any other
     * index throws AssertionError.
     */
    override fun invoke(): Any = when (index) {
        19 -> OtpAccountDaoImpl(database)
        18 -> OtpAccountDao2Impl(database)
        else -> throw AssertionError(index)
    }
}

/** DJCloudDatabase2's message DAO. */
class DatabaseProvider(private val database: RoomDatabase) : () -> Any {
    /**
     * Builds a new DAO on each call.
     */
    override fun invoke(): Any = MessageDaoImpl(database)
}

/**
 * The generated open delegate of DJCloudDatabase (otp_accounts) and of DJCloudDatabase2 (otp_accounts
 * and messages): which one follows from the database it is made for.
 */
class DatabaseOpenDelegate(private val database: RoomDatabaseBase) :
    OpenDelegate(1, identityHash(tablesOf(database)), identityHash(tablesOf(database))) {
    /**
     * The same list that createAllTables, dropAllTables and onValidateSchema walk.
     */
    private val tables = tablesOf(database)

    /**
     * Creates each table, then writes the identity hash into row 42 of room_master_table, which
     * Room compares on later opens.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        for (table in tables) {
            connection.execSQL(table.createSql())
        }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, identityHash)
            it.step()
        }
    }

    /**
     * Drops only the entity tables; room_master_table stays.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        for (table in tables) {
            connection.execSQL("DROP TABLE IF EXISTS `${table.name}`")
        }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) = database.initInvalidationTracker(connection)

    override fun onPreMigrate(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /**
     * Stops at the first table whose stored layout differs and reports both layouts; a missing
     * column therefore fails validation.
     */
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        for (table in tables) {
            val expected = table.info()
            val found = TableInfo.read(connection, table.name)
            if (expected != found) {
                return RoomOpenDelegate.ValidationResult(false, "${table.name}.\n Expected:\n$expected\n Found:\n$found")
            }
        }
        return RoomOpenDelegate.ValidationResult(true, null)
    }

    /** A table as its entity declares it: columns (name, type, not null) and the primary key. */
    class Table(val name: String, private val columns: List<Triple<String, String, Boolean>>, private val primaryKey: List<String>) {
        /**
         * For otp_accounts this gives "CREATE TABLE IF NOT EXISTS `otp_accounts` (`issuer` TEXT
         * NOT NULL, …, PRIMARY KEY(`issuer`, `accountName`))".
         */
        fun createSql() = "CREATE TABLE IF NOT EXISTS `$name` (" +
            columns.joinToString { (column, type, notNull) -> "`$column` $type" + if (notNull) " NOT NULL" else "" } +
            ", PRIMARY KEY(${primaryKey.joinToString { "`$it`" }}))"

        /**
         * Primary key position is indexOf + 1: issuer 1 and accountName 2 in otp_accounts, with 0
         * for non-key columns. No foreign keys or indices are expected.
         */
        fun info() = TableInfo(
            name,
            columns.associate { (column, type, notNull) ->
                column to TableInfo.Column(column, type, notNull, primaryKey.indexOf(column) + 1, null, TableInfo.CREATED_FROM_ENTITY)
            },
            emptySet(),
            emptySet(),
        )
    }

    companion object {
        val OTP_ACCOUNTS = Table(
            "otp_accounts",
            listOf(
                Triple("issuer", "TEXT", true), Triple("accountName", "TEXT", true), Triple("secret", "TEXT", true),
                Triple("digits", "INTEGER", true), Triple("period", "INTEGER", true), Triple("algorithm", "TEXT", true),
            ),
            listOf("issuer", "accountName"),
        )

        val MESSAGES = Table(
            "messages",
            listOf(
                Triple("messageId", "INTEGER", true), Triple("msgType", "TEXT", true), Triple("title", "TEXT", true),
                Triple("content", "TEXT", true), Triple("bizUrl", "TEXT", false), Triple("sendUserName", "TEXT", true),
                Triple("sendTime", "TEXT", true), Triple("readStatus", "INTEGER", true), Triple("showType", "TEXT", true),
                Triple("moduleCode", "TEXT", false), Triple("bizCode", "TEXT", false), Triple("bizId", "TEXT", false),
                Triple("openType", "TEXT", false), Triple("sendUserId", "TEXT", true), Triple("readTime", "TEXT", false),
            ),
            listOf("messageId"),
        )

        /**
         * Only DJCloudDatabase2 gets messages; any other database gets otp_accounts alone.
         */
        fun tablesOf(database: RoomDatabase) = if (database is DJCloudDatabase2) listOf(OTP_ACCOUNTS, MESSAGES) else listOf(OTP_ACCOUNTS)

        /** Room's identity hash stands for the schema: here the MD5 of its CREATE statements. */
        fun identityHash(tables: List<Table>): String =
            MessageDigest.getInstance("MD5").digest(tables.joinToString(";") { it.createSql() }.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }
}

/**
 * AppComponent.initDatabase's background sync: the OTP accounts of the encrypted DJCloudDatabase that
 * DJCloudDatabase2 (the store the app reads) lacks are copied into it.
 */
class DatabaseSyncTask(
    private val database: DJCloudDatabase,
    private val database2: DJCloudDatabase2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused. Reads every account from database and inserts them into database2, where OR
     * IGNORE skips accounts already stored, so running it again adds nothing new.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        database2.getOtpAccountDao().insertAll(database.getOtpAccountDao().getAll())
    }
}
