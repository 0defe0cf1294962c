/*
 * Starts MainActivity through AppTest, signs in as demo by default, and checks what Main shows
 * from BackendServer: the user's name, the notice, 12 unread and the 1.3.0 update dialog. Each
 * test works on the host from start().second.signIn() and waits with waitFor or waitUntil, because
 * content arrives from the backend asynchronously. The forced-update test sets
 * backend.update.forced before start and clears it in finally, so the other tests get an update
 * they can put aside.
 */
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
import unnamed.ApiPaths
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/** Main's frame after signing in, with what the backend stand-in holds for the user. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTest() {

    @Test
    fun mainShowsTheUserTheNoticeTheUnreadCountAndTheOfferedUpdate() {
        val host = start().second.signIn()
        host.waitFor("Demo User")
        assertTrue(host.shows("示例客户端已开通IP白名单申请功能"))
        assertTrue(host.shows("动态令牌") && host.shows("扫一扫"))
        // The stand-in holds 12 unread notices, and offers version 1.3.0.
        host.waitUntil("Main counting 12") { host.find("消息").first { it.description == "消息" }.all().any { it.text == "12" } }
        host.waitFor("1.3.0")
        assertTrue(host.shows("Changes in 1.3.0"))

        // Putting the update aside closes the dialog; Main stays, and shown again it asks no more.
        host.tap("取消")
        host.waitFor("Demo User")
        assertFalse(host.shows("Changes in 1.3.0"))
        // The request count so far; later checks look only at requests made after this point.
        val requests = server.requests.size
        host.tap("消息")
        host.waitFor("消息通知").pressBack()
        // Coming back from 消息通知 makes Main fetch HOT_NEWS again; waiting for two such calls
        // ensures the refresh ran before checking that UPDATE_CHECK was not sent.
        host.waitUntil("Main's refresh") { server.requests.drop(requests).count { it.endsWith(ApiPaths.HOT_NEWS) } == 2 }
        host.waitFor("Demo User")
        assertFalse(host.shows("Changes in 1.3.0"))
        assertFalse(server.requests.drop(requests).any { it.endsWith(ApiPaths.UPDATE_CHECK) })
    }

    @Test
    fun aForcedUpdateOffersNoCancelAndStaysOnBack() {
        System.setProperty("backend.update.forced", "true")
        try {
            val host = start().second.signIn()
            host.waitFor("1.3.0")
            assertTrue(host.shows("更新"))
            // With no 取消 there is no way to put the update aside.
            assertFalse(host.shows("取消"))
            host.pressBack()
            // The back press is processed before the check that both the dialog and Main are still
            // shown.
            ShadowLooper.idleMainLooper()
            assertTrue(host.shows("Changes in 1.3.0") && host.shows("Demo User"))
        } finally {
            System.clearProperty("backend.update.forced")
        }
    }

    @Test
    fun mainListsTheDaysAndTheWeeksNewsAndATapOpensItsPage() {
        val host = start().second.signIn()
        host.waitFor("1.3.0")
        host.tap("取消")
        host.waitFor("day headline 1")
        assertTrue(host.shows("今日") && host.shows("day headline 10"))
        // 今日 is the list shown first; week items appear only after 本周 is tapped.
        assertFalse(host.shows("week headline 1"))
        host.tap("本周")
        host.waitFor("week headline 1")
        assertFalse(host.shows("day headline 1"))
        host.tap("week headline 2")
        // The item opens a page showing its URL in place of Main's tabs.
        host.waitFor("${server.baseUrl}news/2")
        assertFalse(host.shows("本周"))
    }

    @Test
    fun theHeaderOpensTheProfileAndBackReturnsToMain() {
        val host = start().second.signIn()
        host.waitFor("1.3.0")
        host.tap("取消")
        // The header opens 我的, and its header 个人信息 with the stand-in's profile fields.
        host.waitFor("Demo User").tap("个人中心")
        host.waitFor("我的")
        host.tap("个人信息")
        host.waitFor("部门")
        assertTrue(host.shows("demo") && host.shows("Demo User"))
        // 笔名, 性别 and 部门 as the stand-in serves them (女, not the model's default 男).
        assertTrue(host.shows("Demo Pen") && host.shows("女") && host.shows("Engineering"))
        host.pressBack()
        host.waitFor("我的")
        host.pressBack()
        host.waitFor("Demo User")
    }
}
