/*
 * Walks the first screens of MainActivity from a fresh start and finds every element by its
 * visible text. Login (账号登录) appears only after 同意 is tapped on the agreement, so each test
 * accepts it first, either directly or through acceptAgreement. The tests cover the agreement's
 * own page dialog, signing in with a wrong code and then the server's real code, and the
 * authenticator list reached from Login and left with back.
 */
package com.nordero.djcloud

import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.TotpAccount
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
import unnamed.TotpCodes

/** The app as a user starts it: Splash, the agreement, Login and Main, through MainActivity's screen. */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest : AppTest() {

    @Test
    fun signedOutWithNoAgreementTheAgreementComesFirstAndAcceptingLeadsToLogin() {
        val host = start().second.waitFor("用户协议与隐私政策")
        assertTrue(host.shows("隐私政策"))
        host.tap("用户协议")
        // Tapping 用户协议 adds a WebPage node in a dialog. 确定 closes only that dialog, so the next
        // wait checks that the agreement itself is still there.
        host.waitUntil("the page in the dialog") { root().all().any { it.kind == "WebPage" } }.tap("确定")
        host.waitUntil("the agreement alone") { root().all().none { it.kind == "WebPage" } }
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
        val host = start().second
        acceptAgreement(host)
        host.type("账号", "demo")
        host.type("密码", "demo123")
        // The password shows in clear only after its icon is tapped.
        assertFalse(host.screenText().contains("demo123"))
        host.tap("显示密码")
        host.waitFor("隐藏密码")
        // The password field's text appears in brackets in screenText, and only once it is shown
        // in clear.
        assertTrue(host.screenText().contains("[demo123]"))
        host.waitFor("获取验证码").tap("获取验证码")
        host.waitFor("验证码已发送")
        // A code the server never issued keeps the user on Login and shows the server's error.
        host.type("验证码", "000000x")
        host.waitFor("登录").tap("登录")
        host.waitFor("wrong or expired verification code")
        assertTrue(host.shows("账号登录"))

        host.type("验证码", server.lastCode("demo")!!)
        host.tap("登录")
        host.waitFor("首页")
    }

    @Test
    fun signedOutLoginsAuthenticatorListsAStoredAccountsCodeAndBackReturnsToLogin() {
        val account = TotpAccount("Example", "alice@example.org", "JBSWY3DPEHPK3PXP", 6, 30, "SHA1")
        // Inserted before start, so the list reads it on first display.
        runBlocking { component.initDatabase().insertAll(listOf(account)) }
        val host = start().second
        acceptAgreement(host)
        val from = System.currentTimeMillis()
        host.tap("动态令牌")
        host.waitFor("Example | alice@example.org")
        // The code of a moment since the tap.
        host.waitUntil("the account's code") { shows(TotpCodes.code(account, from)!!) || shows(TotpCodes.code(account, System.currentTimeMillis())!!) }
        host.pressBack()
        host.waitFor("账号登录")
    }
}
