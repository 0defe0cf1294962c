package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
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
import java.net.HttpURLConnection
import java.net.URL

/** Changing the password from Main (设置 → 账号与安全 → 修改密码) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest : AppTest() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun addCarol() {
            server.addAccount("carol", "carol123", "Carol", listOf("user"))
        }
    }

    /** Whether the stand-in accepts this user's password (it answers the code request). */
    private fun accepts(username: String, password: String): Boolean {
        val connection = URL("${server.baseUrl}console/v1/auth/sendcode").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"username":"$username","password":"$password"}""".toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }.contains("\"isSuccess\":true")
    }

    @Test
    fun changingThePasswordThroughTheScreen() {
        val host = start().second.signIn("carol", "carol123")
        host.waitFor("Carol")
        host.waitFor("取消").tap("取消")
        host.waitFor("设置").tap("设置")
        host.waitFor("账号与安全").tap("账号与安全")
        // The row's title is hidden in the code; the test names it the same way.
        host.waitFor("\u4fee\u6539\u5bc6\u7801").tap("\u4fee\u6539\u5bc6\u7801")
        host.waitFor("确认修改")
        assertFalse("the button waits for all three fields", host.find("确认修改").first().u().enabled)

        // A wrong old password: the stand-in's error shows and the screen stays.
        host.type("请输入旧密码", "nope1234")
        host.type("请输入新密码", "fresh456")
        host.type("请输入确认密码", "fresh456")
        host.waitFor("确认修改").tap("确认修改")
        host.waitFor("old password is wrong")
        assertTrue(accepts("carol", "carol123"))

        // New and confirm differ: the form says so and nothing is sent.
        host.type("nope1234", "carol123")
        host.type("fresh456", "other789")
        host.waitFor("确认修改").tap("确认修改")
        host.waitFor("两次输入的新密码不一致")

        host.type("other789", "fresh456")
        host.waitFor("确认修改").tap("确认修改")
        host.waitFor("账号与安全")
        assertFalse(host.shows("确认修改"))
        assertTrue(accepts("carol", "fresh456"))
        assertFalse(accepts("carol", "carol123"))
    }
}
