package com.nordero.djcloud.core.database.model

/** A row of totp_accounts (DJCloudDatabase3): the secret is stored encrypted; id 0 asks for a new id. */
data class TotpAccountEntity(
    val id: Long = 0,
    val issuer: String,
    val accountName: String,
    val algorithm: String,
    val digits: Int,
    val period: Int,
    val secretEncrypted: String,
    val sortOrder: Int,
    val createdAt: Long,
    val updatedAt: Long,
)

/** A row of release_notes: one release, keyed by its version code. */
data class ReleaseNoteEntity(
    val versionCode: Int,
    val versionName: String,
    val releaseDate: String,
    val isForceUpdate: Boolean,
    val changelog: String?,
)

/** A row of remote_keys: where the paging of one list (its label) goes on from. */
data class RemoteKey(
    val label: String,
    val prevKey: Int?,
    val nextKey: Int?,
)
