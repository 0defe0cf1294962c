/*
 * Loads release notes from the backend into the Room database for the paging library, one page per
 * call to load. The load type picks the page: refresh starts at page 1, prepend never loads, and
 * append takes the next key stored under RELEASE_NOTES_KEY. The fetched page and the DAOs go to
 * refreshReleaseNotes inside one database transaction. The page count in the response decides
 * whether paging has reached its end.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.nordero.djcloud.core.database.DJCloudDatabase3
import com.nordero.djcloud.core.database.model.ReleaseNoteEntity
import com.nordero.djcloud.core.database.model.RemoteKey
import com.nordero.djcloud.core.network.model.PageDataReq

/** The two DAOs refreshReleaseNotes writes: the release notes and their remote key. */
class DataSources(val copywritingDao: ReleaseNoteDao, val logsDao: RemoteKeyDao)

typealias UpdateLog = RemoteKey

typealias PoItem = ReleaseNoteEntity

/** "1.3.0" → 10300: the release notes are keyed and ordered by it. */
fun versionCodeOf(version: String): Int =
    version.split('.').take(3).map { part -> part.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        .let { parts -> (parts + listOf(0, 0, 0)).take(3) }
        .fold(0) { code, part -> code * 100 + part }

/** Pages the release notes from the backend (page 1 up, ten a page) into release_notes. */
@OptIn(ExperimentalPagingApi::class)
open class ReleaseNotesRemoteMediator(
    private val api: ri,
    private val database: DJCloudDatabase3,
) : RemoteMediator<Int, ReleaseNoteEntity>() {
    /**
     * Any exception from the key lookup, the request or the transaction becomes
     * MediatorResult.Error, so paging reports it rather than crashing.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, ReleaseNoteEntity>): MediatorResult = try {
        val page = when (loadType) {
            LoadType.REFRESH -> 1
            // Prepend always ends at once, so the list only grows at its end.
            LoadType.PREPEND -> null
            // A missing key row or a null nextKey gives null, which ends appending.
            LoadType.APPEND -> database.getRemoteKeyDao().getRemoteKey(RELEASE_NOTES_KEY)?.nextKey
        }
        if (page == null) {
            MediatorResult.Success(endOfPaginationReached = true)
        } else {
            val pageData = api.getReleaseNotes(PageDataReq(3, page, PAGE_SIZE))
            // Example: with pageData.pages = 4, page 4 is the last; a page past the count also
            // counts as last.
            val isLastPage = page >= pageData.pages
            // The key lookup above and these writes must not interleave with another load's
            // writes, hence one transaction.
            database.withTransaction {
                refreshReleaseNotes(loadType, DataSources(database.getReleaseNoteDao(), database.getRemoteKeyDao()), isLastPage, page, pageData)
            }
            MediatorResult.Success(endOfPaginationReached = isLastPage)
        }
    } catch (e: Exception) {
        MediatorResult.Error(e)
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

/** ReleaseNotesRemoteMediator under its R8 name (DI case 41). */
@OptIn(ExperimentalPagingApi::class)
class so4(api: ri, database: DJCloudDatabase3) : ReleaseNotesRemoteMediator(api, database)
