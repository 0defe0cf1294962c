package com.nordero.djcloud

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.UserData
import java.io.File
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import unnamed.AuthApi
import unnamed.CodeRepository
import unnamed.ErrorLogger
import unnamed.JsonCodec
import unnamed.JsonCodecHolder
import unnamed.LoginUiState
import unnamed.LoginViewModel
import unnamed.RequestError
import unnamed.RequestSuccess
import unnamed.UserPreferences
import unnamed.UserRepository
import unnamed.WorkManagerProvider
import unnamed.a31
import unnamed.authCodeAction
import unnamed.zs4

/** Sign-in through the login view model against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private lateinit var server: BackendServer
    private lateinit var second: BackendServer
    private lateinit var store: JsonCodecHolder
    private lateinit var repository: UserRepository
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        server = BackendServer()
        second = BackendServer()
        System.setProperty("djcloud.api.hosts", "local=${server.baseUrl},second=${second.baseUrl}")
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val dataStore = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/session.preferences_pb") }
        store = JsonCodecHolder(dataStore, JsonCodec.INSTANCE, Dispatchers.IO)
        zs4.client = OkHttpClient.Builder().addInterceptor(a31(store)).build()
        val api = zs4.a(AuthApi::class.java)
        val settings = object : UserPreferences {}
        repository = UserRepository(app, api, settings, store, WorkManagerProvider(WorkManager.getInstance(app), 1))
        viewModel = LoginViewModel(app, repository, CodeRepository(api))
        viewModel.uiState.value = LoginUiState("demo", "demo123", "")
    }

    @After
    fun tearDown() {
        server.close()
        second.close()
        System.clearProperty("djcloud.api.hosts")
    }

    @Test
    fun signInWithTheCodeStoresTheSessionAndSchedulesTheRefresh() = runBlocking {
        viewModel.authCodeAction(1)
        val code = server.lastCode("demo")
        assertNotNull(code)
        viewModel.uiState.value = viewModel.uiState.value.copy(code = code!!)
        viewModel.authCodeAction(0)

        val state = viewModel.loginState.value
        assertTrue("login state: $state", state is RequestSuccess<*>)
        val stored = store.userData()
        assertEquals("demo", stored.profile.username)
        assertEquals(ErrorLogger.token, stored.token.token)
        // Three hours left: the refresh is due an hour before expiry.
        val works = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("RefreshTokenWorker").get()
        assertEquals(WorkInfo.State.ENQUEUED, works.single().state)
        val delay = Instant.parse(stored.token.expiresIn).toEpochMilli() - System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1)
        assertEquals(delay.toDouble(), works.single().initialDelayMillis.toDouble(), 5000.0)
    }

    @Test
    fun aWrongCodeEndsInTheBackendsError() = runBlocking {
        viewModel.authCodeAction(1)
        viewModel.uiState.value = viewModel.uiState.value.copy(code = "000000x")
        viewModel.authCodeAction(0)

        val state = viewModel.loginState.value
        assertTrue("login state: $state", state is RequestError)
        assertEquals("wrong or expired verification code", (state as RequestError).error.message)
        assertEquals(UserData().token, store.userData().token)
    }

    @Test
    fun theDeveloperOptionsHostPicksTheEnvironmentOfTheNextCall() = runBlocking {
        repository.setDeveloperOption(DeveloperOption("second"))
        viewModel.authCodeAction(1)
        assertNotNull(second.lastCode("demo"))
        assertEquals(null, server.lastCode("demo"))

        assertThrows(NoSuchElementException::class.java) { runBlocking { repository.setDeveloperOption(DeveloperOption("nowhere")) } }
        assertEquals("second", store.developerOption().apiHostName)
    }
}
