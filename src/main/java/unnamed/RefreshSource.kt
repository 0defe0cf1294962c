package unnamed

import kotlinx.coroutines.withContext

/** What RefreshAppConfigWorker is handed: the app-config repository. */
interface RefreshSource

/** Fetches the app config (with its agreement) and keeps it in the session store. */
class RefreshSourceImpl(private val api: ri, private val store: JsonCodecHolder) : RefreshSource {
    suspend fun refresh() {
        val config = api.getAppConfig()
        withContext(store.dispatcher, StoreUpdate(store, config, null, 2))
    }
}
