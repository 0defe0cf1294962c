package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.nordero.djcloud.core.model.AppSettings
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/** The user's preferences as UserRepository is handed them (the settings repository, gl). */
interface UserPreferences

/** The persisted app settings (the four switches of AppSettings) as the push controller reads and writes them. */
class SessionSource(val store: DataStore<AppSettings>) {
    val flow: Flow<AppSettings> get() = store.data
}

/** DataStore's updateData under the name the settings code calls. */
suspend fun <T> DataStore<T>.update(transform: suspend (T) -> T): T = updateData(transform)

/**
 * Sets one switch of the settings, chosen by kind: 0 developer mode, 1 the log, 2 the log shortcut,
 * 3 notifications.
 */
class SettingsUpdate(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (AppSettings) -> AppSettings {
    override suspend fun invoke(settings: AppSettings): AppSettings = when (kind) {
        0 -> AppSettings.`copy$default`(settings, false, enabled, false, false, 1 or 4 or 8)
        1 -> AppSettings.`copy$default`(settings, false, false, enabled, false, 1 or 2 or 8)
        2 -> AppSettings.`copy$default`(settings, false, false, false, enabled, 1 or 2 or 4)
        else -> AppSettings.`copy$default`(settings, enabled, false, false, false, 2 or 4 or 8)
    }
}

/** Reads and writes the settings file as JSON. */
open class SettingsWriter(@JvmField val json: Json) : Serializer<AppSettings> {
    override val defaultValue: AppSettings get() = AppSettings()

    override suspend fun readFrom(input: InputStream): AppSettings =
        json.decodeFromString(AppSettings.`$serializer`.INSTANCE, input.readBytes().decodeToString()) as AppSettings

    override suspend fun writeTo(t: AppSettings, output: OutputStream) {
        output.write(json.encodeToString(AppSettings.`$serializer`.INSTANCE, t).toByteArray())
    }
}
