package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertFalse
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
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/** Main's frame after signing in, with what the backend stand-in holds for the user. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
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

    private fun ComposeHostView.waitFor(text: String): ComposeHostView {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (shows(text)) return this
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed:\n${screenText()}")
    }

    private fun signIn(): ComposeHostView {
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
        return host.waitFor("首页")
    }

    @Test
    fun mainShowsTheUserTheNoticeTheUnreadCountAndTheOfferedUpdate() {
        val host = signIn()
        host.waitFor("Demo User")
        assertTrue(host.shows("示例客户端已开通IP白名单申请功能"))
        assertTrue(host.shows("动态令牌") && host.shows("扫一扫"))
        // The stand-in holds 12 unread notices, and offers version 1.3.0.
        host.waitFor("12")
        host.waitFor("1.3.0")
        assertTrue(host.shows("Changes in 1.3.0"))

        // Putting the update aside closes the dialog; Main stays.
        host.tap("稍后")
        host.waitFor("Demo User")
        assertFalse(host.shows("Changes in 1.3.0"))
        assertTrue(host.shows("Demo User"))
    }

    @Test
    fun theShortcutsOpenTheirRoutesAndBackReturnsToMain() {
        val host = signIn()
        host.waitFor("1.3.0")
        host.tap("稍后")
        host.waitFor("Demo User").tap("消息")
        host.waitFor("消息通知")
        host.pressBack()
        // The header opens 我的, and its header 个人信息 with the stand-in's profile fields.
        host.waitFor("Demo User").tap("个人中心")
        host.waitFor("我的")
        host.tap("个人信息")
        host.waitFor("部门")
        assertTrue(host.shows("demo") && host.shows("Demo User"))
        host.pressBack()
        host.waitFor("我的")
        host.pressBack()
        host.waitFor("Demo User").tap("动态令牌")
        host.waitFor("返回")
        assertFalse(host.shows("Demo User"))
    }
}
