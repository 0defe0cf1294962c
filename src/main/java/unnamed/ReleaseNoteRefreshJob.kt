/*
 * Writes one page of remote release notes into the local cache. A refresh first clears both
 * tables. Then the paging row under `RELEASE_NOTES_KEY` gets the next page number, and the page's
 * notes are mapped to `PoItem` rows and inserted.
 */
package unnamed

import androidx.paging.LoadType
import com.nordero.djcloud.core.model.PageData
import com.nordero.djcloud.core.network.model.NetworkReleaseNote

// 将远端的更新日志写入缓存
suspend fun refreshReleaseNotes(
    refreshType: LoadType,
    dataSources: DataSources,
    isLastPage: Boolean,
    page: Int,
    pageData: PageData<NetworkReleaseNote>,
) {
    val copywriting = dataSources.copywritingDao
    val logs = dataSources.logsDao

    if (refreshType == LoadType.REFRESH) {
        logs.DeleteUpdateLogs()
        copywriting.DeleteAllcopywriting()
    }

    // For example, page 3 that is not the last stores 4, and the last page stores null.
    val nextPageKey = if (!isLastPage) page + 1 else null
    logs.UpdateLogs(UpdateLog(RELEASE_NOTES_KEY, null, nextPageKey))

    val list = pageData.items.map {
        val note = it as NetworkReleaseNote
        PoItem(
            versionCode = versionCodeOf(note.version),
            versionName = note.version,
            releaseDate = note.releaseDate,
            isForceUpdate = note.isForceUpdate,
            changelog = note.changelog
        )
    }
    copywriting.InsertReleaseNotes(list)
}
