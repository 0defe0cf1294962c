package com.nordero.djcloud

import com.nordero.djcloud.core.common.navigation.`Screen$QRLogin`
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposableContent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.QrLoginScreen
import unnamed.StoreUpdate
import unnamed.d32
import unnamed.z16

/** QRLogin (ComposeLambda 1): a web sign-in the app scanned is shown, and confirming it signs the web in. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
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

    private val store get() = ((RuntimeEnvironment.getApplication() as DJCloudApplication).generatedComponent() as AppComponent).provider4.get() as JsonCodecHolder

    @Before
    fun signedOut() = runBlocking {
        StoreUpdate(store, UserData(), null, 4).invoke(this)
    }

    private fun ComposeHostView.waitFor(text: String): ComposeHostView {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (shows(text)) return this
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed:\n${screenText()}")
    }

    @Test
    fun confirmingAScannedWebSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.waitFor("同意并继续").tap("同意并继续")
        host.waitFor("账号登录")
        host.type("账号", "demo")
        host.type("密码", "demo123")
        host.waitFor("获取验证码").tap("获取验证码")
        host.waitFor("验证码已发送")
        host.type("验证码", server.lastCode("demo")!!)
        host.waitFor("登录").tap("登录")
        host.waitFor("Demo User")

        val token = server.createQrSession("Web Console")
        var closed = 0
        host.setContent(ComposableContent(0x9A57, d32 { composer, _ ->
            QrLoginScreen(`Screen$QRLogin`("Web Console", token), null, { closed++ }, {}, composer as unnamed.Composer, 0)
            z16.a
        }, true))
        host.waitFor("请确认是本人")
        assertTrue(host.shows("demo"))
        assertTrue(host.shows("Web Console"))
        assertEquals("scanned", server.qrState(token))

        host.tap("确认登录")
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (closed > 0) return@repeat
            Thread.sleep(10)
        }
        assertEquals("confirmed", server.qrState(token))
        assertEquals(1, closed)
    }
}
