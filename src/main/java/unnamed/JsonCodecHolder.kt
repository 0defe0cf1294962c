package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** A snapshot of the preferences store. */
typealias StoreSnapshot = Preferences

/** The keys of the preferences store; each holds a model as a JSON string. */
object CacheKeys {
    val APP_CONFIG = stringPreferencesKey("app_config")
    val DEVELOPER_OPTION = stringPreferencesKey("developer_option")
    val USER_DATA = stringPreferencesKey("user_data")
    val MINI_APPS = stringPreferencesKey("mini_apps")
    val OTHER_MINI_APPS = stringPreferencesKey("other_mini_apps")
    val NEWS = stringPreferencesKey("news")
    val OTHER_NEWS = stringPreferencesKey("other_news")
}

/**
 * The persisted session store: the user data, the developer option and the cached app data, kept in
 * a preferences DataStore as JSON and decoded by CacheDecodingEmitter.
 */
open class JsonCodecHolder(
    @JvmField val dataStore: DataStore<Preferences>,
    json: JsonCodec,
    val dispatcher: CoroutineDispatcher,
) : ConfigStore(json) {
    /** The store's values decoded by the given CacheDecodingEmitter kind. */
    fun decoded(kind: Int): Flow<Any?> = flow {
        val collector = this
        @Suppress("UNCHECKED_CAST")
        dataStore.data.collect(CacheDecodingEmitter(collector, this@JsonCodecHolder, kind) as FlowCollector<Preferences>)
    }

    val userFlow: Flow<UserData> = decoded(4).map { it as UserData }
    val tokenFlow: Flow<Token?> = userFlow.map { it.token }
    val developerOptionFlow: Flow<DeveloperOption> = decoded(1).map { it as DeveloperOption }

    suspend fun userData(): UserData = userFlow.first()

    suspend fun developerOption(): DeveloperOption = developerOptionFlow.first()
}
