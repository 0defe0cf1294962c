/*
 * Creates and checks the local database schema for four tables: TOTP accounts, release notes,
 * remote keys and notifications. createAllTables in the companion passes each CREATE statement,
 * then the room_master_table statements, to ub7.c in a fixed order, so every index is created
 * after its table. validateSchema builds an expected an5 description for each table from its
 * columns, foreign keys and indices. It reads the live structure with TableInfo.read and compares
 * the two with equality. It returns a failing qu4 that holds both descriptions for the first table
 * that differs, and a passing qu4 with a null message only when all four tables match. The column
 * and index values in validateSchema have to change together with the SQL in createAllTables, or
 * the comparison will fail.
 */
package unnamed

import androidx.room.util.TableInfo
import com.nordero.djcloud.core.database.DJCloudDatabase3_Impl

/**
 * 数据库 Schema 校验器
 */
class SchemaValidator(
    @JvmField val database: DJCloudDatabase3_Impl
) {

    /**
     * It lives in the companion and uses no instance state, so tables can be created from a vv4
     * handle without building a SchemaValidator.
     */
    companion object {
        /**
         * 初始化所有表结构
         */
        @JvmStatic
        fun createAllTables(db: vv4) {
            // In SQLite, IF NOT EXISTS turns each statement into a no-op when the table or index
            // is already there, so running it again does not fail. It also never alters existing
            // columns.
            ub7.c(
                db,
                "CREATE TABLE IF NOT EXISTS `totp_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `issuer` TEXT NOT NULL, `accountName` TEXT NOT NULL, `algorithm` TEXT NOT NULL, `digits` INTEGER NOT NULL, `period` INTEGER NOT NULL, `secretEncrypted` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)"
            )
            // This unique index rejects a second account with the same issuer and accountName
            // pair. validateSchema expects it as unique, with both columns in ascending order.
            ub7.c(
                db,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_totp_accounts_issuer_accountName` ON `totp_accounts` (`issuer`, `accountName`)"
            )
            // validateSchema expects this index as non-unique, on sortOrder only.
            ub7.c(
                db,
                "CREATE INDEX IF NOT EXISTS `index_totp_accounts_sortOrder` ON `totp_accounts` (`sortOrder`)"
            )
            // release_notes is keyed by versionCode. changelog is its only nullable column, so it
            // is the one column built with false in validateSchema.
            ub7.c(
                db,
                "CREATE TABLE IF NOT EXISTS `release_notes` (`versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `isForceUpdate` INTEGER NOT NULL, `changelog` TEXT, PRIMARY KEY(`versionCode`))"
            )
            // remote_keys is keyed by the text label. prevKey and nextKey may be null.
            ub7.c(
                db,
                "CREATE TABLE IF NOT EXISTS `remote_keys` (`label` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, PRIMARY KEY(`label`))"
            )
            // notifications is keyed by messageId. Six TEXT columns (bizUrl, moduleCode, bizCode,
            // bizId, openType and readTime) allow null, and each is built with false in
            // validateSchema.
            ub7.c(
                db,
                "CREATE TABLE IF NOT EXISTS `notifications` (`messageId` INTEGER NOT NULL, `msgType` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `bizUrl` TEXT, `sendUserName` TEXT NOT NULL, `sendTime` TEXT NOT NULL, `readStatus` INTEGER NOT NULL, `showType` TEXT NOT NULL, `moduleCode` TEXT, `bizCode` TEXT, `bizId` TEXT, `openType` TEXT, `sendUserId` TEXT NOT NULL, `readTime` TEXT, PRIMARY KEY(`messageId`))"
            )
            // The master table is created after all data tables. validateSchema does not compare
            // it.
            ub7.c(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row for this id, so a repeated call overwrites the
            // stored hash instead of adding a row.
            ub7.c(
                db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9583083ac2cb9eec07d45171e53fe9d')"
            )
        }
    }

    /**
     * @return 验证成功返回有效结果（说明为 null），失败返回带预期与实际结构说明的无效结果
     */
    suspend fun validateSchema(db: vv4): qu4 {
        // 验证 TOTP 表
        val expectedTotp = an5(
            "totp_accounts", mapOf(
                "id" to um5("id", "INTEGER", true, 1, null, 1),
                "issuer" to um5("issuer", "TEXT", true, 0, null, 1),
                "accountName" to um5("accountName", "TEXT", true, 0, null, 1),
                "algorithm" to um5("algorithm", "TEXT", true, 0, null, 1),
                "digits" to um5("digits", "INTEGER", true, 0, null, 1),
                "period" to um5("period", "INTEGER", true, 0, null, 1),
                "secretEncrypted" to um5("secretEncrypted", "TEXT", true, 0, null, 1),
                "sortOrder" to um5("sortOrder", "INTEGER", true, 0, null, 1),
                "createdAt" to um5("createdAt", "INTEGER", true, 0, null, 1),
                "updatedAt" to um5("updatedAt", "INTEGER", true, 0, null, 1)
            ), setOf(),
            setOf(
                ym5(
                    "index_totp_accounts_issuer_accountName",
                    true,
                    listOf("issuer", "accountName"),
                    listOf("ASC", "ASC")
                ),
                ym5(
                    "index_totp_accounts_sortOrder",
                    false,
                    listOf("sortOrder"),
                    listOf("ASC")
                )
            )
        )
        // Kotlin map and set equality ignore order, so the order of the expected columns does not
        // matter. The fourth um5 argument is 1 only for the column the SQL declares as PRIMARY
        // KEY.
        val foundTotp = TableInfo.read(db, "totp_accounts")
        // The check stops at the first mismatch. For example, if the sortOrder index were missing,
        // this comparison would fail and the other three tables would never be read.
        if (expectedTotp != foundTotp) {
            // The message puts the expected and found descriptions on separate lines so they can
            // be compared side by side.
            return qu4(
                false,
                "totp_accounts(com.nordero.djcloud.core.database.model.TotpAccountEntity).\n Expected:\n$expectedTotp\n Found:\n$foundTotp"
            )
        }

        // 验证 ReleaseNotes 表
        val expectedRelease = an5(
            "release_notes", mapOf(
                "versionCode" to um5("versionCode", "INTEGER", true, 1, null, 1),
                "versionName" to um5("versionName", "TEXT", true, 0, null, 1),
                "releaseDate" to um5("releaseDate", "TEXT", true, 0, null, 1),
                "isForceUpdate" to um5("isForceUpdate", "INTEGER", true, 0, null, 1),
                "changelog" to um5("changelog", "TEXT", false, 0, null, 1)
            ), emptySet(), emptySet()
        )
        // This table is read only after totp_accounts has matched.
        val foundRelease = TableInfo.read(db, "release_notes")
        // The expected description has empty foreign-key and index sets, so any index added to
        // release_notes makes this comparison fail.
        if (expectedRelease != foundRelease) {
            return qu4(
                false,
                "release_notes(com.nordero.djcloud.core.database.model.ReleaseNoteEntity).\n Expected:\n$expectedRelease\n Found:\n$foundRelease"
            )
        }

        // 验证 RemoteKeys 表
        val expectedRemote = an5(
            "remote_keys", mapOf(
                "label" to um5("label", "TEXT", true, 1, null, 1),
                "prevKey" to um5("prevKey", "INTEGER", false, 0, null, 1),
                "nextKey" to um5("nextKey", "INTEGER", false, 0, null, 1)
            ), emptySet(), emptySet()
        )
        // This table is read only after release_notes has matched.
        val foundRemote = TableInfo.read(db, "remote_keys")
        if (expectedRemote != foundRemote) {
            return qu4(
                false,
                "remote_keys(com.nordero.djcloud.core.database.model.RemoteKey).\n Expected:\n$expectedRemote\n Found:\n$foundRemote"
            )
        }

        // 验证 Notifications 表
        val expectedNotification = an5(
            "notifications", mapOf(
                "messageId" to um5("messageId", "INTEGER", true, 1, null, 1),
                "msgType" to um5("msgType", "TEXT", true, 0, null, 1),
                "title" to um5("title", "TEXT", true, 0, null, 1),
                "content" to um5("content", "TEXT", true, 0, null, 1),
                "bizUrl" to um5("bizUrl", "TEXT", false, 0, null, 1),
                "sendUserName" to um5("sendUserName", "TEXT", true, 0, null, 1),
                "sendTime" to um5("sendTime", "TEXT", true, 0, null, 1),
                "readStatus" to um5("readStatus", "INTEGER", true, 0, null, 1),
                "showType" to um5("showType", "TEXT", true, 0, null, 1),
                "moduleCode" to um5("moduleCode", "TEXT", false, 0, null, 1),
                "bizCode" to um5("bizCode", "TEXT", false, 0, null, 1),
                "bizId" to um5("bizId", "TEXT", false, 0, null, 1),
                "openType" to um5("openType", "TEXT", false, 0, null, 1),
                "sendUserId" to um5("sendUserId", "TEXT", true, 0, null, 1),
                "readTime" to um5("readTime", "TEXT", false, 0, null, 1)
            ), emptySet(), emptySet()
        )
        // notifications is checked last, so a failure here means the other three tables matched.
        val foundNotification = TableInfo.read(db, "notifications")
        if (expectedNotification != foundNotification) {
            return qu4(
                false,
                "notifications(com.nordero.djcloud.core.database.model.NotificationEntity).\n Expected:\n$expectedNotification\n Found:\n$foundNotification"
            )
        }

        // Reaching this line means all four descriptions were equal. Success carries a null
        // message.
        return qu4(true, null)
    }
}
