package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.nordero.djcloud.core.model.AppSettings
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/** The persisted app settings (the four switches of AppSettings). */
class UserPreferences(private val dataStore: DataStore<AppSettings>) {
    val data: Flow<AppSettings> get() = dataStore.data

    suspend fun update(transform: suspend (AppSettings) -> AppSettings): AppSettings = dataStore.updateData(transform)
}

/** The settings as the push controller reads and writes them. */
class SessionSource(val store: UserPreferences) {
    val flow: Flow<AppSettings> get() = store.data
}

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
class SettingsWriter(@JvmField val json: Json) : Serializer<AppSettings> {
    override val defaultValue: AppSettings get() = AppSettings()

    override suspend fun readFrom(input: InputStream): AppSettings =
        json.decodeFromString(AppSettings.`$serializer`.INSTANCE, input.readBytes().decodeToString()) as AppSettings

    override suspend fun writeTo(t: AppSettings, output: OutputStream) {
        output.write(json.encodeToString(AppSettings.`$serializer`.INSTANCE, t).toByteArray())
    }
}
