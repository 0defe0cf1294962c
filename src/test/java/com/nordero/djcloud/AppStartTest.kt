package com.nordero.djcloud

import androidx.startup.AppInitializer
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.nordero.djcloud.core.data.DataInitializer
import com.nordero.djcloud.core.data.repository.app.RefreshAppConfigWorker
import com.nordero.djcloud.core.designsystem.DesignSystemInitializer
import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.push.PushDataInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.CacheKeys
import unnamed.ErrorLogger
import unnamed.JsonCodecHolder
import unnamed.PushDeviceController
import unnamed.StoreUpdate
import unnamed.WorkerFactoryMap

/** The app as it starts: DJCloudApplication with its component, initializers and workers. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer()
            System.setProperty("djcloud.api.hosts", "local=${server.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.close()
            System.clearProperty("djcloud.api.hosts")
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as DJCloudApplication
    private val component get() = app.generatedComponent() as AppComponent
    private val store get() = component.provider4.get() as JsonCodecHolder

    /** CoroutineWorkers finish on their own dispatcher: waits until the work is finished or retried. */
    private fun finished(workManager: WorkManager, id: java.util.UUID): WorkInfo {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            val info = workManager.getWorkInfoById(id).get()!!
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info
            Thread.sleep(10)
        }
        return workManager.getWorkInfoById(id).get()!!
    }

    @Test
    fun onCreateBuildsTheComponentOnceAndWiresWorkManagerAndTheInitializers() {
        assertTrue(app.appDependencies is PushDeviceController)
        assertSame(component, app.generatedComponent())
        assertTrue(app.workManagerConfiguration.workerFactory is WorkerFactoryMap)
        // Android creates the manifest's providers as the process starts; Robolectric creates them
        // on first use, so the test asks for androidx.startup's provider as the platform would.
        app.contentResolver.acquireContentProviderClient("com.nordero.djcloud.androidx-startup")!!.close()
        val initializers = AppInitializer.getInstance(app)
        for (initializer in listOf(DataInitializer::class.java, DesignSystemInitializer::class.java, PushDataInitializer::class.java)) {
            assertTrue(initializer.simpleName, initializers.isEagerlyInitialized(initializer))
        }
    }

    @Test
    fun theStartupProfileRequestFillsInTheSignedInUser() = runBlocking {
        val issued = server.sessionFor("demo")
        val session = Token(3, issued["token"]!!.jsonPrimitive.content, issued["expires_in"]!!.jsonPrimitive.content)
        StoreUpdate(store, UserData(0, null, session, false, 0, DevOps()), null, 4).invoke(this)

        DataInitializer().create(app)

        assertEquals("demo", store.userData().profile.username)
        assertEquals(session.token, ErrorLogger.token)
    }

    @Test
    fun theAppConfigWorkerRunsThroughTheAppsFactoryAndRetriesWhenTheBackendFails() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(component.workerMap()).build())
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.from(RefreshAppConfigWorker::class.java)
        workManager.enqueue(request).result.get()
        assertEquals(WorkInfo.State.SUCCEEDED, finished(workManager, request.id).state)
        val stored = store.dataStore.data.first()[CacheKeys.APP_CONFIG]
        val config = store.json.decodeFromString(stored!!, AppConfig.serializer()) as AppConfig
        assertEquals(2, config.agreement.version)

        val saved = ErrorLogger.host
        ErrorLogger.host = "http://127.0.0.1:1/"
        try {
            val failing = OneTimeWorkRequest.from(RefreshAppConfigWorker::class.java)
            workManager.enqueue(failing).result.get()
            val info = finished(workManager, failing.id)
            assertEquals(WorkInfo.State.ENQUEUED, info.state)
            assertEquals(1, info.runAttemptCount)
        } finally {
            ErrorLogger.host = saved
        }
    }
}

