package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/** The app as a user starts it: Splash, the agreement, Login and Main, through MainActivity's screen. */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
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

    /** Each test starts as a new user: signed out, no agreement accepted. */
    @Before
    fun signedOut() = runBlocking {
        StoreUpdate(store, UserData(), null, 4).invoke(this)
    }

    private fun start(): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Lets the main looper and the app's other threads run until the screen shows text. */
    private fun ComposeHostView.waitFor(text: String): ComposeHostView {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (shows(text)) return this
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed:\n${screenText()}")
    }

    @Test
    fun signedOutWithNoAgreementTheAgreementComesFirstAndAcceptingLeadsToLogin() {
        val host = start().waitFor("用户协议与隐私政策")
        assertTrue(host.shows("隐私政策"))
        host.tap("同意")
        host.waitFor("账号登录")
        assertFalse(host.shows("用户协议与隐私政策"))
    }

    private fun acceptAgreement(host: ComposeHostView) {
        host.waitFor("同意").tap("同意")
        host.waitFor("账号登录")
    }

    @Test
    fun loggingInThroughTheScreenLandsOnMainAndAWrongCodeStaysOnLogin() {
        val host = start()
        acceptAgreement(host)
        host.type("账号", "demo")
        host.type("密码", "demo123")
        // The password shows in clear only after its icon is tapped.
        assertFalse(host.screenText().contains("demo123"))
        host.tap("显示密码")
        host.waitFor("隐藏密码")
        assertTrue(host.screenText().contains("[demo123]"))
        host.waitFor("获取验证码").tap("获取验证码")
        host.waitFor("验证码已发送")
        host.type("验证码", "000000x")
        host.waitFor("登录").tap("登录")
        host.waitFor("wrong or expired verification code")
        assertTrue(host.shows("账号登录"))

        host.type("验证码", server.lastCode("demo")!!)
        host.tap("登录")
        host.waitFor("首页")
    }

    @Test
    fun startingSignedInSplashLeadsStraightToMainAndALinkOpensItsRoute() = runBlocking<Unit> {
        val issued = server.sessionFor("demo")
        val session = Token(3, issued["token"]!!.jsonPrimitive.content, issued["expires_in"]!!.jsonPrimitive.content)
        StoreUpdate(store, UserData(0, null, session, false, 2, DevOps()), null, 4).invoke(this)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = (controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).waitFor("首页")
        assertFalse(host.shows("账号登录"))

        // A link the app is opened with shows its route.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/http?url=https://example.org/news")))
        host.waitFor("https://example.org/news")
    }
}
