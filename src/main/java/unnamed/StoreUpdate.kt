package unnamed

import androidx.datastore.preferences.core.edit
import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.UserData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one model into the session store as JSON, chosen by kind: 2 the app config, 3 the developer
 * option, 4 the user data.
 */
class StoreUpdate(
    private val holder: JsonCodecHolder,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.dataStore.edit { preferences ->
            when (kind) {
                2 -> preferences[CacheKeys.APP_CONFIG] = holder.json.encodeToString(AppConfig.serializer(), value as AppConfig)
                3 -> preferences[CacheKeys.DEVELOPER_OPTION] = holder.json.encodeToString(DeveloperOption.serializer(), value as DeveloperOption)
                else -> preferences[CacheKeys.USER_DATA] = holder.json.encodeToString(UserData.serializer(), value as UserData)
            }
        }
    }
}

/** The suspend block UserRepository's constructor runs (kind 11): applies the stored developer option. */
class RepositoryTask(
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.applyDeveloperOption()
    }
}
