package com.nordero.djcloud

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.AppLinkRepository
import unnamed.AppViewModel
import unnamed.ComposeSetup
import unnamed.CoroutineBlock
import unnamed.CoroutineLauncher
import unnamed.LoginViewModel
import unnamed.StatefulViewModel
import unnamed.UpdateViewModel
import unnamed.ViewModelScope
import unnamed.wo4

/** View models asked for by class through the activity's factory, as MainActivity asks for AppViewModel. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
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

    private fun viewModels(): ViewModelProvider {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ViewModelProvider(activity, ComposeSetup.wrap(activity, activity.defaultViewModelProviderFactory))
    }

    @Test
    fun aViewModelAskedForByItsClassIsBuiltWithTheComponentsBindings() {
        val viewModels = viewModels()
        val login = viewModels[LoginViewModel::class.java]
        assertSame(app, login.application)
        assertSame(component.provider10.get(), login.userRepository)
        assertSame(login, viewModels[LoginViewModel::class.java])
        assertSame(component.provider41.get(), viewModels[wo4::class.java].repository)
        assertSame(component.provider25.get(), viewModels[StatefulViewModel::class.java].params)
        // A class the component does not build comes from the activity's own factory.
        assertTrue(viewModels[UpdateViewModel::class.java] is UpdateViewModel)
    }

    @Test
    fun aUriHandedToAppViewModelReachesTheLinkRepository() {
        val viewModel = viewModels()[AppViewModel::class.java]
        val links = component.provider32.get() as AppLinkRepository
        assertSame(links, viewModel.appLinkRepository)
        val uri = Uri.parse("djcloud://app.example/link/scan")
        // As MainActivity launches it (a suspend lambda is a Function2 to Java).
        @Suppress("UNCHECKED_CAST")
        val block = CoroutineBlock(viewModel, uri, null, 25) as Any as Function2<Any?, Any?, Any?>
        CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, block, 3)
        ShadowLooper.idleMainLooper()
        assertEquals(uri, runBlocking { withTimeout(5_000) { links.uris.first() } })
    }
}
