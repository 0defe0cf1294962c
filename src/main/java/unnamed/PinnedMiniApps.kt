package unnamed

import androidx.datastore.preferences.core.edit
import com.nordero.djcloud.core.model.MiniApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

/**
 * The mini apps pinned to the home page (首页), kept in the session store (OTHER_MINI_APPS, which
 * CacheDecodingEmitter kind 3 reads) in home order, each with its place there as showInHomeIndex.
 */
class PinnedMiniApps(private val store: JsonCodecHolder) {
    @Suppress("UNCHECKED_CAST")
    val apps: Flow<List<MiniApp>> = store.decoded(3).map { (it as List<MiniApp>?).orEmpty().sortedBy { app -> app.showInHomeIndex } }

    /** The pinned apps' codes (what the web route's MappedFlow kind 4 looks the route's app up in). */
    val codes: Flow<Set<String>> = apps.map { list -> list.mapTo(LinkedHashSet()) { it.code } }

    /** Pins the app last on the home page, or unpins it; the others keep their order. */
    suspend fun setShown(app: MiniApp, shown: Boolean) {
        val serializer = ListSerializer(MiniApp.serializer())
        store.dataStore.edit { preferences ->
            @Suppress("UNCHECKED_CAST")
            val stored = preferences[CacheKeys.OTHER_MINI_APPS]?.let { store.json.decodeFromString(it, serializer) as List<MiniApp> }.orEmpty()
            val kept = stored.sortedBy { it.showInHomeIndex }.filter { it.code != app.code } + if (shown) listOf(app) else emptyList()
            val list = kept.mapIndexed { index, it -> MiniApp.copy(it, null, index, 0x80) }
            preferences[CacheKeys.OTHER_MINI_APPS] = store.json.encodeToString(serializer, list)
        }
    }
}
