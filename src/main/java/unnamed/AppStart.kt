package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import com.nordero.djcloud.core.data.repository.app.RefreshAppConfigWorker
import com.nordero.djcloud.DJCloudApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// The generated start-up pieces: the component's module, its factory and the entry points.

/** The application module of the component: a is the application context. */
class AppContextModule(@JvmField val a: Context) {
    fun provideContext(): Context = a
}

/** Builds the app's component (kind 11: the application's). */
class ComponentFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val application: Application) : DaggerFactory {
    override fun get(): Any = AppComponent(AppContextModule(application))
}

/** The empty companion object of DJCloudApplication. */
class ApplicationCompanion

interface SingletonEntryPoint : PushEntryPoint
interface WorkerEntryPoint
interface ServiceEntryPoint
interface RetainedComponentEntryPoint
interface FragmentEntryPoint

/** What DataInitializer asks the component for. */
interface DataEntryPoint

/**
 * The app's data at start: queues the app-config refresh (RefreshAppConfigWorker) on the app's
 * WorkManager, which builds it through the component's worker factory; a refresh still pending is kept.
 */
class DataRepository(private val workSource: WorkManagerProvider) {
    fun queueAppConfigRefresh() {
        val request = OneTimeWorkRequestBuilder<RefreshAppConfigWorker>().build()
        workSource.workManager.enqueueUniqueWork("RefreshAppConfigWorker", ExistingWorkPolicy.KEEP, request)
    }
}

/**
 * The requests of kind 9, the start-up step DataInitializer runs (owner a DataRepository: the
 * app-config refresh is queued), and kind 8, the JS bridge's getUserInfo (owner the JSBridgeHandler),
 * which gives the signed-in user's profile or null.
 */
class UserProfileRequest(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> (owner as JSBridgeHandler).appConfig.signedInProfile()
        else -> (owner as DataRepository).queueAppConfigRefresh()
    }
}

/**
 * Coroutines the application and MainActivity launch. The application's (app, sink): follows the
 * settings' log switch, adding the logcat sink and the in-app log to the installed loggers while it is
 * on and removing them while it is off. Kind 25 (viewModel, uri): hands AppViewModel a link the activity was opened with.
 */
class CoroutineBlock private constructor(
    private val owner: Any,
    private val value: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(application: DJCloudApplication, sink: LogListener, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(application, sink, -1)

    constructor(viewModel: AppViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(viewModel, uri, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> (owner as AppViewModel).openUri(value as Uri)
            else -> followLogSwitch(owner as DJCloudApplication, value as LogListener)
        }
    }

    /** The log switch (StateDispatchInvoker 8) registers the sink and the in-app log while it is on (SwitchCallback 6). */
    private suspend fun followLogSwitch(application: DJCloudApplication, sink: LogListener) {
        application.appDependencies.flow.dispatchedBy(8).distinctUntilChanged().collect(SwitchCallback(sink))
    }
}
