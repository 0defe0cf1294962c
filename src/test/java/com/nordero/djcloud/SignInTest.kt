/*
 * Signs in through a LoginViewModel built by hand on the app's component, then checks the token
 * refresh work and the API environment option. The companion starts one BackendServer for the
 * whole class and maps the host name local to its base URL through djcloud.api.hosts; both are
 * undone after the last test. setUp pulls the store, the UserRepository and the AuthApi from the
 * component's providers and seeds the form with demo, demo123 and an empty code. authCodeAction(1)
 * gets the server to issue a code, and authCodeAction(0) submits the form with that code.
 */
package com.nordero.djcloud

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.nordero.djcloud.core.data.repository.user.RefreshTokenWorker
import com.nordero.djcloud.core.model.DeveloperOption
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.AppComponent
import unnamed.AuthApi
import unnamed.CodeRepository
import unnamed.ErrorLogger
import unnamed.JsonCodecHolder
import unnamed.LoginUiState
import unnamed.LoginViewModel
import unnamed.RequestSuccess
import unnamed.UserRepository
import unnamed.authCodeAction

/** Sign-in through the login view model, on the app's component, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackends() {
            server = BackendServer()
            // Set in @BeforeClass, so it is in place before any setUp reads the component.
            System.setProperty("djcloud.api.hosts", "local=${server.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackends() {
            server.close()
            System.clearProperty("djcloud.api.hosts")
        }
    }

    /**
     * A getter, because Robolectric builds a new Application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DJCloudApplication
    private lateinit var component: AppComponent
    private lateinit var store: JsonCodecHolder
    private lateinit var repository: UserRepository
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        component = app.generatedComponent() as AppComponent
        store = component.provider4.get() as JsonCodecHolder
        repository = component.provider10.get() as UserRepository
        viewModel = LoginViewModel(app, repository, CodeRepository(component.provider11.get() as AuthApi))
        viewModel.uiState.value = LoginUiState("demo", "demo123", "")
    }

    @Test
    fun signInWithTheCodeStoresTheSessionAndSchedulesTheRefresh() = runBlocking {
        // Only after this call does server.lastCode return a code for demo.
        viewModel.authCodeAction(1)
        val code = server.lastCode("demo")
        assertNotNull(code)
        viewModel.uiState.value = viewModel.uiState.value.copy(code = code!!)
        // With the real code in the form, this call completes the sign-in.
        viewModel.authCodeAction(0)

        val state = viewModel.loginState.value
        assertTrue("login state: $state", state is RequestSuccess<*>)
        val stored = store.userData()
        assertEquals("demo", stored.profile.username)
        assertEquals(ErrorLogger.token, stored.token.token)
        // Three hours left: the refresh is due an hour before expiry.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("RefreshTokenWorker").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // Expiry minus now minus one hour; with three hours left that is 7,200,000 ms. The 5000 ms
        // tolerance covers the time between scheduling and this line.
        val delay = Instant.parse(stored.token.expiresIn).toEpochMilli() - System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1)
        assertEquals(delay.toDouble(), work.initialDelayMillis.toDouble(), 5000.0)

        // The worker, built by the app's worker factory, fetches a new token.
        val worker = {
            TestListenableWorkerBuilder.from(app, RefreshTokenWorker::class.java).setWorkerFactory(component.workerMap()).build()
        }
        // The lambda builds a new worker on every call, made by the component's worker factory, so
        // each run starts fresh.
        assertEquals(ListenableWorker.Result.success(), worker().startWork().get())
        val refreshed = store.userData().token
        // The refresh must store a new token, not keep the old one.
        assertNotEquals(stored.token.token, refreshed.token)
        assertEquals(ErrorLogger.token, refreshed.token)

        // With the backend unreachable, the token stays and the work is retried.
        val saved = ErrorLogger.host
        // A server that is started and closed at once leaves a base URL with nothing listening, so
        // the refresh request cannot connect.
        ErrorLogger.host = BackendServer().also { it.close() }.baseUrl
        try {
            assertEquals(ListenableWorker.Result.retry(), worker().startWork().get())
        } finally {
            // Restored in finally, so a failed assertion does not leave the unreachable host in
            // place.
            ErrorLogger.host = saved
        }
        // The failed refresh leaves the stored token exactly as the successful one wrote it.
        assertEquals(refreshed, store.userData().token)
    }

    @Test
    fun anUnknownApiEnvironmentIsRefusedAndTheStoredOneStays() = runBlocking {
        val stored = store.developerOption().apiHostName
        // An unknown host name makes setDeveloperOption throw NoSuchElementException. The inner
        // runBlocking is needed because assertThrows takes a non-suspending block.
        assertThrows(NoSuchElementException::class.java) { runBlocking { repository.setDeveloperOption(DeveloperOption("nowhere")) } }
        assertEquals(stored, store.developerOption().apiHostName)
    }
}
