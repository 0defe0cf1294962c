package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

// Bindings of the generated component whose screens are not in the tree: each holds what the
// component hands it; their screens' calls come with those screens.

class b71(@JvmField val context: Context, @JvmField val api: ri)

class bh0(@JvmField val api: AuthApi)

class w91(@JvmField val api: AuthApi)

class xv5(@JvmField val sessionStore: b41, @JvmField val sessionService: h31)

class cb5(@JvmField val api: AuthApi)

class bq(@JvmField val api: AuthApi)

class n81(@JvmField val api: si4)

class uj2

class r5(@JvmField val settings: gl, @JvmField val tokenRefresher: TokenRefresher)

/** The app-link repository (a singleton: AppViewModel hands it links, AppLinkRouter collects them). */
class ol : AppLinkRepository()

class yg3(@JvmField val sessionStore: b41, @JvmField val sessionService: h31, @JvmField val workSource: WorkManagerProvider)

class r50(@JvmField val context: Context)

/** The home page's content from the backend (sv3). */
class uv3(@JvmField val api: sv3) {
    /** The backend's mini apps, written to the session store (MINI_APPS) that MiniAppRepository reads. */
    suspend fun refresh(store: JsonCodecHolder) {
        @Suppress("UNCHECKED_CAST")
        val apps = api.getMiniApps().list as List<com.nordero.djcloud.core.model.MiniApp>
        val encoded = store.json.encodeToString(kotlinx.serialization.builtins.ListSerializer(com.nordero.djcloud.core.model.MiniApp.serializer()), apps)
        store.dataStore.edit { it[CacheKeys.MINI_APPS] = encoded }
    }

    /** The day's and the week's hot news, written to the session store (NEWS, OTHER_NEWS). */
    suspend fun refreshNews(store: JsonCodecHolder) {
        val day = api.getHotNews(com.nordero.djcloud.core.network.api.GetHotNewsReq("day"))
        val week = api.getHotNews(com.nordero.djcloud.core.network.api.GetHotNewsReq("week"))
        val serializer = kotlinx.serialization.builtins.ListSerializer(com.nordero.djcloud.core.model.NewsItem.serializer())
        store.dataStore.edit {
            it[CacheKeys.NEWS] = store.json.encodeToString(serializer, day)
            it[CacheKeys.OTHER_NEWS] = store.json.encodeToString(serializer, week)
        }
    }
}

/** The notifications' pages from the database, ten at a time (case 17's chain: iw5, t85, ag3). */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
class iw5(@JvmField val config: androidx.paging.PagingConfig, @JvmField val dao: bw5) {
    val pager = androidx.paging.Pager(config) { dao.pagingSource() }
}

class t85(@JvmField val source: iw5) {
    val flow get() = source.pager.flow
}

class ag3(@JvmField val sourceFactory: t85) {
    val notifications get() = sourceFactory.flow
}

/** The notifications' read status. */
class fw5(@JvmField val dao: bw5) {
    suspend fun markRead(messageId: Int, readTime: String?) = dao.updateReadStatus(messageId, 1, readTime)
}

/** The release notes, paged from the database and refreshed from the backend by the mediator. */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
class to4(@JvmField val database: com.nordero.djcloud.core.database.DJCloudDatabase3, @JvmField val mediator: so4) {
    val pager = androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 10), remoteMediator = mediator) {
        database.getReleaseNoteDao().pagingSource()
    }
}

/**
 * The messages repository: the notifications' pages from the database, kept up to date from the
 * backend by the mediator (b); g is the signed-in user the messages belong to.
 */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
class qt3(
    @JvmField val database: com.nordero.djcloud.core.database.DJCloudDatabase3,
    @JvmField val b: MessagesRemoteMediator,
    @JvmField val dao: kr3,
    @JvmField val api: ne3,
    @JvmField val sessionStore: b41,
    @JvmField val json: JsonFormat,
) {
    @JvmField
    val g = sessionStore.userFlow

    val pager = androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 10), remoteMediator = b) { dao.pagingSource() }

    /**
     * Marks one message read: on the backend first, then in the database (its pages show it read).
     * A failed call leaves it unread; false then.
     */
    suspend fun markRead(messageId: Int): Boolean = succeeds {
        api.updateReadStatus(com.nordero.djcloud.core.network.api.UpdateReadStatusReq(messageId, false))
        dao.updateReadStatus(messageId, 1, java.time.Instant.now().toString())
    }

    /** Marks every message read (全部已读): on the backend first, then every stored one. False when the call fails. */
    suspend fun markAllRead(): Boolean = succeeds {
        api.updateReadStatus(com.nordero.djcloud.core.network.api.UpdateReadStatusReq(0, true))
        dao.markAllRead(1, java.time.Instant.now().toString())
    }

    /** Runs block: true, or false (the error printed) when it fails; a cancellation goes on. */
    private inline fun succeeds(block: () -> Unit): Boolean = try {
        block()
        true
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
