package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** Main → 设置 → 更新日志: the stand-in's releases, refreshed into the database, newest first. */
@RunWith(RobolectricTestRunner::class)
class ReleaseNotesTest {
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
    fun theReleaseNotesListTheStandInsReleasesNewestFirst() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.waitFor("同意").tap("同意")
        host.waitFor("账号登录")
        host.type("账号", "demo")
        host.type("密码", "demo123")
        host.waitFor("获取验证码").tap("获取验证码")
        host.waitFor("验证码已发送")
        host.type("验证码", server.lastCode("demo")!!)
        host.waitFor("登录").tap("登录")
        host.waitFor("取消").tap("取消")
        host.waitFor("设置").tap("设置")
        host.waitFor("更新日志").tap("更新日志")
        host.waitFor("Changes in 1.0.0")

        // Each release with its date and notes, 1.3.0 first; only 1.0.0 was a forced update.
        val screen = host.screenText()
        val order = listOf("1.3.0", "1.2.0", "1.0.0").map { screen.indexOf(it) }
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        assertTrue(host.shows("2026-12-01") && host.shows("2026-10-15") && host.shows("2026-06-01"))
        assertTrue(host.shows("Changes in 1.3.0") && host.shows("Changes in 1.2.0"))
        assertEquals(1, host.find("强制更新").size)
        assertTrue(screen.indexOf("强制更新") > screen.indexOf("2026-06-01"))
        assertFalse(host.shows("暂无更新日志"))

        host.pressBack()
        host.waitFor("开发者选项")
    }
}
