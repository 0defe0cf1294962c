/*
 * Drives the app through Robolectric to the 开发者选项 screen and checks two behaviours there. First,
 * the 开启日志 switch decides whether the app's lines reach DefaultListener and the 日志 list. Second,
 * the screen's test buttons show backend answers and a picked document, and open a web page. The
 * @Before method clears DefaultListener, starts MainActivity, signs in and walks 取消 → 设置 → 开发者选项,
 * so each test begins on that screen with controller and host set. The second test swaps
 * ErrorLogger.host and restores it in finally, since every later tap and test goes through the
 * same value.
 */
package com.nordero.djcloud

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import com.nordero.djcloud.core.model.UserData
import java.net.InetAddress
import java.net.InetSocketAddress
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.DefaultListener
import unnamed.ErrorLogger
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/**
 * 开发者选项, signed in as a user with the dev role: the log switch keeps the app's lines in the
 * in-app log, which 日志 (opened from the Log bubble) lists, filters by tag and level and clears; the
 * tests show the backend's answers and the chosen file, and open the address field's page.
 */
@RunWith(RobolectricTestRunner::class)
class DeveloperLogTest : AppTest() {

    /**
     * Kept so tests can deliver new intents (openLink) and read the activities the live
     * MainActivity starts through its shadow.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ComposeHostView

    @Before
    fun signedInOnDeveloperOptions() {
        // Cleared before start so lines left by an earlier test cannot reach the final isEmpty
        // check.
        DefaultListener.clear()
        start().let { controller = it.first; host = it.second }
        host.signIn()
        // Sign-in leaves a dialog with 取消 on top of Main; it must be dismissed before 设置 can be
        // tapped.
        host.waitFor("取消").tap("取消")
        host.waitFor("设置").tap("设置")
        host.waitFor("开发者选项").tap("开发者选项")
        // Waiting for 开启日志 makes sure the developer screen is composed before any test taps it.
        host.waitFor("开启日志")
    }

    private fun openLink() {
        // The link goes to the running activity as a new intent; the log test expects MainActivity
        // to log it, and waiting for 消息详情 returns only once it has been handled.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/message/detail?id=7&title=Hello")))
        host.waitFor("消息详情")
    }

    @Test
    fun theLogKeepsTheAppsLinesWhileOnAndLogcatFiltersAndClearsThem() {
        // The exact row the list should show for openLink: level letter, tag, then message; each
        // filter step below is judged by whether this row is visible.
        val line = "D/MainActivity: onNewIntent data=djcloud://app.example/link/message/detail?id=7&title=Hello"
        // Logging and the floating bubble are switched on before openLink, so its line is kept and
        // the Log bubble exists to open the list.
        host.tap("开启日志")
        host.tap("日志悬浮窗")
        host.waitFor("Log")
        openLink()
        host.tap("Log")
        host.waitFor("按 Tag 筛选 (子串, 不区分大小写)").waitFor(line)

        host.type("Tag", "zzz")
        host.waitFor(line, shown = false)
        host.tap("清空 Tag")
        host.waitFor(line)
        // mainACT still matches MainActivity, because the tag filter is a case-insensitive
        // substring match, as its hint says.
        host.type("Tag", "mainACT")
        host.waitFor(line)
        host.tap("筛选日志级别")
        host.waitFor("ERROR").tap("ERROR")
        // The line is a D line, so choosing only ERROR hides it; 全部 brings it back.
        host.waitFor(line, shown = false)
        host.tap("筛选日志级别")
        host.waitFor("全部").tap("全部")
        host.waitFor(line)
        host.tap("清空日志")
        // After 清空日志 the line stays hidden even with no filter, so the kept lines themselves were
        // removed.
        host.waitFor(line, shown = false)

        // Off, the app's lines are not kept.
        host.pressBack()
        // Two backs leave the list and the bubble's screen, back to 开发者选项, where the switch is
        // turned off.
        host.pressBack()
        host.waitFor("开启日志").tap("开启日志")
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, until the switch reads 关;
        // openLink must run only after logging is off.
        repeat(500) { if (host.find("开启日志").single().value != "关") { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        openLink()
        // The assertion message is the list itself, so a failure shows which lines got through.
        assertTrue(DefaultListener.lines.value.toString(), (DefaultListener.lines.value as List<*>).isEmpty())
    }

    @Test
    fun theTestsShowTheBackendsAnswersTheChosenFileAndOpenTheAddress() {
        host.tap("Token过期测试")
        // Against the normal backend the auth test reports OK.
        host.waitFor("authTest: OK")
        // A backend that answers HTTP 200 with a failed envelope: the test shows its error, not OK.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each path answers HTTP 200 with the same failed envelope; port 0 lets the system pick a
        // free loopback port, read back from failing.address.
        failing.createContext("/") { exchange ->
            val bytes = "{\"isSuccess\":false,\"error\":{\"code\":401,\"message\":\"token expired\",\"resp\":\"\"}}".toByteArray()
            // The content length is the byte count of the body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        failing.start()
        // The app's calls go to ErrorLogger.host, so it points at the failing server for one tap
        // only; finally restores it and stops the server even if the wait fails.
        val selected = ErrorLogger.host
        ErrorLogger.host = "http://${failing.address.address.hostAddress}:${failing.address.port}/"
        try {
            host.tap("Token过期测试")
            host.waitFor("authTest: token expired")
        } finally {
            ErrorLogger.host = selected
            failing.stop(0)
        }
        host.tap("获取用户信息")
        // The profile text lists the id, username, display name and roles.
        host.waitFor("getProfile: 1 demo Demo User [user, dev]")
        host.tap("testKtor")
        // Only a prefix of the body is matched, since the rest of the JSON follows it.
        host.waitFor("testKtor: {\"isSuccess\":true,\"result\":{\"id\":1,\"username\":\"demo\"")

        host.tap("文件选择")
        // No picker runs: the request is taken from the activity's shadow and answered with
        // RESULT_OK and a content URI, which the screen then shows.
        val activity = shadowOf(controller.get())
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs/report.pdf")))
        host.waitFor("file: content://docs/report.pdf")

        // The address field is found by its current text, the backend's base URL, and given the
        // docs path.
        host.type(server.baseUrl, "${server.baseUrl}apps/docs/")
        host.tap("打开链接")
        // Polls until a WebPage node exists; the single one must carry the typed address as its
        // text.
        repeat(500) { if (!host.root().all().any { it.kind == "WebPage" }) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals("${server.baseUrl}apps/docs/", host.root().all().single { it.kind == "WebPage" }.text)
    }
}
