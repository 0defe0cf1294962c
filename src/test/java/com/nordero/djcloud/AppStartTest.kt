package com.nordero.djcloud

import androidx.startup.AppInitializer
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.nordero.djcloud.core.data.DataInitializer
import com.nordero.djcloud.core.data.repository.app.RefreshAppConfigWorker
import com.nordero.djcloud.core.designsystem.DesignSystemInitializer
import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.push.PushDataInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.AppComponent
import unnamed.ErrorLogger
import unnamed.JsonCodecHolder

/** The app as it starts: DJCloudApplication with its component, initializers and workers. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    @Test
    fun theStartQueuesTheAppConfigRefreshWhichTheAppsFactoryBuildsAndWhichRetriesWhenTheBackendFails() = runBlocking {
        val factory = app.workManagerConfiguration.workerFactory
        // Android creates the manifest's providers as the process starts; Robolectric creates them
        // on first use, so the test asks for androidx.startup's provider as the platform would.
        app.contentResolver.acquireContentProviderClient("com.nordero.djcloud.androidx-startup")!!.close()
        val initializers = AppInitializer.getInstance(app)
        for (initializer in listOf(DataInitializer::class.java, DesignSystemInitializer::class.java, PushDataInitializer::class.java)) {
            assertTrue(initializer.simpleName, initializers.isEagerlyInitialized(initializer))
        }
        // DataInitializer queued the refresh on the app's WorkManager...
        val queued = (component.provider8.get() as WorkManager).getWorkInfosForUniqueWork("RefreshAppConfigWorker").get().single()
        assertTrue(RefreshAppConfigWorker::class.java.name in queued.tags)
        // ...whose factory builds the worker; what it stores is the config the app reads.
        val worker = { TestListenableWorkerBuilder<RefreshAppConfigWorker>(app).setWorkerFactory(factory).build() }
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(2, (store.decoded(0).first() as AppConfig).agreement.version)

        val saved = ErrorLogger.host
        ErrorLogger.host = BackendServer().also { it.close() }.baseUrl
        try {
            assertEquals(ListenableWorker.Result.retry(), worker().doWork())
        } finally {
            ErrorLogger.host = saved
        }
    }
}
