/*
 * Implements the DAOs over the Room runtime by hand. Each DAO class prepares SQL on a connection
 * that Room lends through performSuspending. Reads run read-only and outside a transaction, and
 * writes run writable inside one. Shared helpers bind nullable values, read rows, select lists,
 * run one writing statement and build limit/offset paging sources. messageInsert and readMessage
 * both follow the column order of MESSAGE_COLUMNS. Remote keys of both pagings share the
 * remote_keys table, told apart by label. DaoProvider builds one implementation for each index it
 * is asked for.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.nordero.djcloud.core.database.DJCloudDatabase3
import com.nordero.djcloud.core.database.model.ReleaseNoteEntity
import com.nordero.djcloud.core.database.model.RemoteKey
import com.nordero.djcloud.core.database.model.TotpAccountEntity
import com.nordero.djcloud.core.model.DefaultMessage
import kotlinx.coroutines.flow.Flow

// The DAOs of DJCloudDatabase3, written as Room's compiler writes them (DAO_Impl over the Room runtime).

/**
 * Notifications (table notifications, rows as the backend sends them) and the remote key of their
 * paging. bw5 is the R8 name of NotificationDao; kr3 is another.
 */
interface bw5 {
    /** Stores a page; a message already stored is replaced. */
    suspend fun insertMessages(messages: List<DefaultMessage>)

    /**
     * Deletes every row of notifications; the "messages" remote key stays until
     * deleteMessageRemoteKey removes it.
     */
    suspend fun deleteAllMessages()

    /**
     * Sets read status and time on the row with this messageId and returns the changed row count,
     * which is 0 when no such message is stored.
     */
    suspend fun updateReadStatus(messageId: Int, readStatus: Int, readTime: String?): Int

    /** Gives every stored message this read status and time. */
    suspend fun markAllRead(readStatus: Int, readTime: String?): Int

    /** All stored notifications in the order the backend pages them (ascending id). */
    fun pagingSource(): PagingSource<Int, DefaultMessage>

    /** The remote key of the notifications' paging, or null when none is stored. */
    suspend fun getRemoteKey(): RemoteKey?

    suspend fun insertMessageRemoteKey(nextKey: Int?)

    /**
     * Removes only the row labelled "messages", so the release notes' key in the same table is
     * kept.
     */
    suspend fun deleteMessageRemoteKey()
}

interface kr3 : bw5

/**
 * The type NotificationDaoImpl implements; every method it declares comes from bw5 through kr3.
 */
interface NotificationDao : kr3 {
    companion object
}

interface TotpAccountDao {
    /** Every account in sort order, again after each change. */
    fun getAccounts(): Flow<List<TotpAccountEntity>>

    /**
     * One snapshot, in the same order as getAccounts (sortOrder, then id), without watching for
     * changes.
     */
    suspend fun getAll(): List<TotpAccountEntity>

    /** The new row id; an account with the issuer and account name of a stored one is refused (SQLiteConstraintException). */
    suspend fun insert(account: TotpAccountEntity): Long

    /**
     * Rewrites every column of the row whose id equals account.id and returns 1, or 0 when no row
     * has that id; a change that breaks a constraint aborts and throws.
     */
    suspend fun update(account: TotpAccountEntity): Int

    /**
     * Matches by id alone; the other fields of the given account are not compared.
     */
    suspend fun delete(account: TotpAccountEntity): Int

    companion object
}

interface ReleaseNoteDao {
    /**
     * A note that conflicts with a stored row on a key or unique column replaces that row.
     */
    suspend fun InsertReleaseNotes(notes: List<ReleaseNoteEntity>)

    /**
     * Deletes every release note; the "update_logs" remote key stays until
     * RemoteKeyDao.DeleteUpdateLogs removes it.
     */
    suspend fun DeleteAllcopywriting()

    /** Newest release first. */
    fun pagingSource(): PagingSource<Int, ReleaseNoteEntity>

    companion object
}

interface RemoteKeyDao {
    /** Stores a key, replacing the one of the same label. */
    suspend fun UpdateLogs(key: RemoteKey)

    /** Drops the release notes' key (label "update_logs"). */
    suspend fun DeleteUpdateLogs()

    /**
     * The key stored under this label, or null; with label "messages" it reads the same row as the
     * notifications' getRemoteKey.
     */
    suspend fun getRemoteKey(label: String): RemoteKey?

    companion object
}

/** DJCloudDatabase3's DAOs by index, as its lazy getters ask for them. */
class DaoProvider(private val database: DJCloudDatabase3, private val index: Int) : () -> Any {
    /**
     * Each call builds a new implementation, so keeping one instance per DAO is up to the caller.
     * An index outside 0..3 throws AssertionError.
     */
    override fun invoke(): Any = when (index) {
        0 -> NotificationDaoImpl(database)
        1 -> ReleaseNoteDaoImpl(database)
        2 -> RemoteKeyDaoImpl(database)
        3 -> TotpAccountDaoImpl(database)
        else -> throw AssertionError(index)
    }
}

/**
 * Label of the notifications' paging key in remote_keys.
 */
internal const val MESSAGES_KEY = "messages"
/**
 * Label of the release notes' paging key in remote_keys.
 */
internal const val RELEASE_NOTES_KEY = "update_logs"

/**
 * The order is binding: messageInsert binds positions 1..15 and readMessage reads columns 0..14 in
 * exactly this order, so reordering here means changing both.
 */
internal const val MESSAGE_COLUMNS =
    "`messageId`,`msgType`,`title`,`content`,`bizUrl`,`sendUserName`,`sendTime`,`readStatus`,`showType`,`moduleCode`,`bizCode`,`bizId`,`openType`,`sendUserId`,`readTime`"

/**
 * The table name is a parameter so notifications and messages can share one adapter shape with
 * identical columns.
 */
internal fun messageInsert(table: String) = object : EntityInsertAdapter<DefaultMessage>() {
    override fun createQuery() = "INSERT OR REPLACE INTO `$table` ($MESSAGE_COLUMNS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: DefaultMessage) {
        statement.bindLong(1, entity.messageId.toLong())
        // NOT NULL text columns store "" when the model's value is null, so a null msgType reads
        // back as "".
        statement.bindText(2, entity.msgType ?: "")
        statement.bindText(3, entity.title ?: "")
        statement.bindText(4, entity.content ?: "")
        // Nullable columns bind SQL NULL, which readMessage turns back into null.
        statement.bindTextOrNull(5, entity.bizUrl)
        statement.bindText(6, entity.sendUserName ?: "")
        statement.bindText(7, entity.sendTime ?: "")
        statement.bindLong(8, entity.readStatus.toLong())
        statement.bindText(9, entity.showType ?: "")
        statement.bindTextOrNull(10, entity.moduleCode)
        statement.bindTextOrNull(11, entity.bizCode)
        statement.bindTextOrNull(12, entity.bizId)
        statement.bindTextOrNull(13, entity.openType)
        statement.bindText(14, entity.sendUserId ?: "")
        statement.bindTextOrNull(15, entity.readTime)
    }
}

/** A row selected as MESSAGE_COLUMNS; 0x7FFF marks all fifteen properties as present. */
internal fun readMessage(s: SQLiteStatement) = DefaultMessage(
    0x7FFF, s.getInt(0), s.getText(1), s.getText(2), s.getText(3), s.getTextOrNull(4), s.getText(5), s.getText(6),
    s.getInt(7), s.getText(8), s.getTextOrNull(9), s.getTextOrNull(10), s.getTextOrNull(11), s.getTextOrNull(12),
    s.getText(13), s.getTextOrNull(14),
)

/**
 * Binds SQL NULL for a null value and text otherwise; the Int variant below does the same with a
 * long.
 */
internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) = if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindIntOrNull(index: Int, value: Int?) = if (value == null) bindNull(index) else bindLong(index, value.toLong())

internal fun SQLiteStatement.getTextOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun SQLiteStatement.getIntOrNull(index: Int): Int? = if (isNull(index)) null else getInt(index)

/**
 * The statement is closed by use even when bind or read throws; a query with no rows gives an
 * empty list.
 */
internal fun <T> SQLiteConnection.selectAll(sql: String, bind: (SQLiteStatement) -> Unit, read: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { statement ->
        bind(statement)
        // Each step moves to the next row, and read must take its values before the following
        // step.
        buildList { while (statement.step()) add(read(statement)) }
    }

/**
 * Read-only and outside a transaction; the default bind binds nothing, for queries with no
 * placeholders.
 */
internal suspend fun <T> RoomDatabase.select(sql: String, bind: (SQLiteStatement) -> Unit = {}, read: (SQLiteStatement) -> T): List<T> =
    performSuspending(this, true, false) { it.selectAll(sql, bind, read) }

/** Runs one writing statement in a transaction; the number of rows it changed. */
internal suspend fun RoomDatabase.write(sql: String, bind: (SQLiteStatement) -> Unit = {}): Int =
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { bind(it); it.step() }
        // Reads the connection's changed-row count for the statement just run; for example,
        // markAllRead over 30 stored rows returns 30.
        getTotalChangedRows(connection)
    }

/**
 * LimitOffsetPagingSource adds LIMIT/OFFSET to sql and invalidates on changes to table, so table
 * must name the table that sql reads.
 */
internal fun <T : Any> RoomDatabase.pagingSource(sql: String, table: String, read: (SQLiteStatement) -> T): PagingSource<Int, T> {
    val database = this
    return object : LimitOffsetPagingSource<T>(RoomRawQuery(sql), database, table) {
        /**
         * Runs the already limited query with its own bindings, and maps each row through read.
         */
        override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<T> =
            performSuspending(database, true, false) { it.selectAll(limitOffsetQuery.sql, limitOffsetQuery.getBindingFunction(), read) }
    }
}

/**
 * Label first, then prevKey and nextKey; a NULL key column stays null.
 */
internal fun readRemoteKey(s: SQLiteStatement) = RemoteKey(s.getText(0), s.getIntOrNull(1), s.getIntOrNull(2))

internal fun remoteKeyInsert() = object : EntityInsertAdapter<RemoteKey>() {
    // A key whose label is already stored replaces that row.
    override fun createQuery() = "INSERT OR REPLACE INTO `remote_keys` (`label`,`prevKey`,`nextKey`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: RemoteKey) {
        statement.bindText(1, entity.label)
        statement.bindIntOrNull(2, entity.prevKey)
        statement.bindIntOrNull(3, entity.nextKey)
    }
}

class NotificationDaoImpl(private val db: RoomDatabase) : NotificationDao {
    /**
     * The shared message adapter aimed at the notifications table.
     */
    private val insertMessage = messageInsert("notifications")
    private val insertKey = remoteKeyInsert()

    /**
     * The whole list goes in one transaction, and a stored messageId is replaced by the new row.
     */
    override suspend fun insertMessages(messages: List<DefaultMessage>) =
        performSuspending(db, false, true) { insertMessage.insert(it, messages) }

    override suspend fun deleteAllMessages() {
        db.write("DELETE FROM notifications")
    }

    /**
     * Placeholders bind in SQL order: status at 1, time at 2, then the id for the WHERE at 3.
     */
    override suspend fun updateReadStatus(messageId: Int, readStatus: Int, readTime: String?): Int =
        db.write("UPDATE notifications SET readStatus = ?, readTime = ? WHERE messageId = ?") {
            it.bindLong(1, readStatus.toLong())
            it.bindTextOrNull(2, readTime)
            it.bindLong(3, messageId.toLong())
        }

    /**
     * Has no WHERE, so it changes every row, already read ones too, and returns the count of all
     * stored messages.
     */
    override suspend fun markAllRead(readStatus: Int, readTime: String?): Int =
        db.write("UPDATE notifications SET readStatus = ?, readTime = ?") {
            it.bindLong(1, readStatus.toLong())
            it.bindTextOrNull(2, readTime)
        }

    override fun pagingSource(): PagingSource<Int, DefaultMessage> =
        db.pagingSource("SELECT $MESSAGE_COLUMNS FROM notifications ORDER BY messageId ASC", "notifications", ::readMessage)

    /**
     * At most one row can match, since inserting a key replaces the row of the same label.
     */
    override suspend fun getRemoteKey(): RemoteKey? =
        db.select("SELECT `label`,`prevKey`,`nextKey` FROM remote_keys WHERE label = ?", { it.bindText(1, MESSAGES_KEY) }, ::readRemoteKey).firstOrNull()

    /**
     * prevKey is always stored as null. A null nextKey still stores a row, with nextKey NULL,
     * rather than removing the key.
     */
    override suspend fun insertMessageRemoteKey(nextKey: Int?) =
        performSuspending(db, false, true) { insertKey.insert(it, RemoteKey(MESSAGES_KEY, null, nextKey)) }

    override suspend fun deleteMessageRemoteKey() {
        db.write("DELETE FROM remote_keys WHERE label = ?") { it.bindText(1, MESSAGES_KEY) }
    }
}

/**
 * Adapters are built once per instance and reused for every call.
 */
class TotpAccountDaoImpl(private val db: RoomDatabase) : TotpAccountDao {
    private val insertAccount = object : EntityInsertAdapter<TotpAccountEntity>() {
        override fun createQuery() =
            "INSERT OR ABORT INTO `totp_accounts` (`id`,`issuer`,`accountName`,`algorithm`,`digits`,`period`,`secretEncrypted`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: TotpAccountEntity) = bindAccount(statement, entity)
    }

    private val updateAccount = object : EntityDeleteOrUpdateAdapter<TotpAccountEntity>() {
        override fun createQuery() =
            "UPDATE OR ABORT `totp_accounts` SET `id` = ?,`issuer` = ?,`accountName` = ?,`algorithm` = ?,`digits` = ?,`period` = ?,`secretEncrypted` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

        // Positions 1..10 are the SET values and 11 is the WHERE id; both carry the same id, so
        // the row keeps its id.
        override fun bind(statement: SQLiteStatement, entity: TotpAccountEntity) {
            bindAccount(statement, entity)
            statement.bindLong(11, entity.id)
        }
    }

    private val deleteAccount = object : EntityDeleteOrUpdateAdapter<TotpAccountEntity>() {
        override fun createQuery() = "DELETE FROM `totp_accounts` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: TotpAccountEntity) = statement.bindLong(1, entity.id)
    }

    private fun bindAccount(statement: SQLiteStatement, entity: TotpAccountEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.issuer)
        statement.bindText(3, entity.accountName)
        statement.bindText(4, entity.algorithm)
        statement.bindLong(5, entity.digits.toLong())
        statement.bindLong(6, entity.period.toLong())
        statement.bindText(7, entity.secretEncrypted)
        statement.bindLong(8, entity.sortOrder.toLong())
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
    }

    /**
     * id breaks ties between equal sortOrder values, so the order stays stable.
     */
    private fun readAll(connection: SQLiteConnection) = connection.selectAll(
        "SELECT `id`,`issuer`,`accountName`,`algorithm`,`digits`,`period`,`secretEncrypted`,`sortOrder`,`createdAt`,`updatedAt` FROM totp_accounts ORDER BY sortOrder ASC, id ASC",
        {},
    ) { s ->
        TotpAccountEntity(s.getLong(0), s.getText(1), s.getText(2), s.getText(3), s.getInt(4), s.getInt(5), s.getText(6), s.getInt(7), s.getLong(8), s.getLong(9))
    }

    /**
     * createFlow runs readAll again each time totp_accounts is invalidated, outside a transaction.
     */
    override fun getAccounts(): Flow<List<TotpAccountEntity>> = createFlow(db, false, arrayOf("totp_accounts"), this::readAll)

    override suspend fun getAll(): List<TotpAccountEntity> = performSuspending(db, true, false, this::readAll)

    override suspend fun insert(account: TotpAccountEntity): Long =
        performSuspending(db, false, true) { insertAccount.insertAndReturnId(it, account) }

    /**
     * Returns 1 when a row with this id was updated and 0 when none matched.
     */
    override suspend fun update(account: TotpAccountEntity): Int = performSuspending(db, false, true) { updateAccount.handle(it, account) }

    override suspend fun delete(account: TotpAccountEntity): Int = performSuspending(db, false, true) { deleteAccount.handle(it, account) }
}

class ReleaseNoteDaoImpl(private val db: RoomDatabase) : ReleaseNoteDao {
    private val insertNote = object : EntityInsertAdapter<ReleaseNoteEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `release_notes` (`versionCode`,`versionName`,`releaseDate`,`isForceUpdate`,`changelog`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ReleaseNoteEntity) {
            statement.bindLong(1, entity.versionCode.toLong())
            statement.bindText(2, entity.versionName)
            statement.bindText(3, entity.releaseDate)
            // The boolean is stored as 1 or 0 and read back as non-zero means true.
            statement.bindLong(4, if (entity.isForceUpdate) 1L else 0L)
            statement.bindTextOrNull(5, entity.changelog)
        }
    }

    override suspend fun InsertReleaseNotes(notes: List<ReleaseNoteEntity>) = performSuspending(db, false, true) { insertNote.insert(it, notes) }

    override suspend fun DeleteAllcopywriting() {
        db.write("DELETE FROM release_notes")
    }

    /**
     * Pages in descending versionCode.
     */
    override fun pagingSource(): PagingSource<Int, ReleaseNoteEntity> =
        db.pagingSource("SELECT `versionCode`,`versionName`,`releaseDate`,`isForceUpdate`,`changelog` FROM release_notes ORDER BY versionCode DESC", "release_notes") { s ->
            ReleaseNoteEntity(s.getInt(0), s.getText(1), s.getText(2), s.getLong(3) != 0L, s.getTextOrNull(4))
        }
}

class RemoteKeyDaoImpl(private val db: RoomDatabase) : RemoteKeyDao {
    private val insertKey = remoteKeyInsert()

    /**
     * Stores a key under whatever label it carries, not only "update_logs".
     */
    override suspend fun UpdateLogs(key: RemoteKey) = performSuspending(db, false, true) { insertKey.insert(it, key) }

    /**
     * Removes only the "update_logs" row, so the notifications' key is kept.
     */
    override suspend fun DeleteUpdateLogs() {
        db.write("DELETE FROM remote_keys WHERE label = ?") { it.bindText(1, RELEASE_NOTES_KEY) }
    }

    override suspend fun getRemoteKey(label: String): RemoteKey? =
        db.select("SELECT `label`,`prevKey`,`nextKey` FROM remote_keys WHERE label = ?", { it.bindText(1, label) }, ::readRemoteKey).firstOrNull()
}
