package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.nordero.djcloud.core.data.ExampleWorker
import com.nordero.djcloud.core.data.repository.app.RefreshAppConfigWorker
import com.nordero.djcloud.core.data.repository.user.RefreshTokenWorker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

// The app's bindings under the names the generated component (ComponentSupplier) gives them.

/** The app's Json. */
object il {
    @JvmField
    val a = JsonImpl(Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    })
}

/** The session store of the component: the preferences DataStore in the app's files. */
class b41(context: Context, json: JsonFormat) : JsonCodecHolder(
    PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/session.preferences_pb") },
    json,
    Dispatchers.IO,
)

/** The session service: the app's own API for the session's screens. */
class h31(@JvmField val api: ri)

/** The settings repository (UserPreferences) over the session store and service. */
interface gl : UserPreferences

class kt3(@JvmField val sessionStore: b41, @JvmField val sessionService: h31, @JvmField val workSource: WorkManagerProvider) : gl

/** The settings file's serializer with the app's Json. */
class bm(json: JsonFormat) : SettingsWriter(json.json)

/** What ExampleWorker is handed. */
open class ExampleDependency

class w6 : ExampleDependency()

/** Builds the app's workers with their injected argument: kind 0 ExampleWorker, 1 RefreshAppConfigWorker, 2 RefreshTokenWorker. */
class r41(private val supplier: ComponentSupplier, private val kind: Int) : WorkerAssistedFactory {
    override fun create(context: Context, parameters: androidx.work.WorkerParameters): androidx.work.ListenableWorker {
        val component = supplier.owner as AppComponent
        return when (kind) {
            0 -> ExampleWorker(context, parameters, component.provider1.get() as ExampleDependency)
            1 -> RefreshAppConfigWorker(context, parameters, RefreshSourceImpl(component.provider7.get() as ri, component.provider4.get() as JsonCodecHolder))
            else -> RefreshTokenWorker(context, parameters, component.provider10.get() as TokenRefresher)
        }
    }
}

/** The settings file of the component's settings DataStore (kind 1). */
class ae0(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/settings.json")
}

/** The notifications' paging: pages of ten, as the backend serves them. */
fun notificationPagingConfig(): androidx.paging.PagingConfig = androidx.paging.PagingConfig(pageSize = 10)
