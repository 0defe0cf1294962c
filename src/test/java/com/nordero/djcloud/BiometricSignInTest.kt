/*
 * Drives 账号与安全 for a signed-in demo user through MainActivity and checks what BackendServer
 * records. Turning the biometric switch on answers the shadowed BiometricPrompt and registers the
 * device key, and turning it off deregisters it. Once the stored token is made expired, a restart
 * lands on Login, where the prompt signs in through bio-login. The helpers share one loop: idle
 * the main looper, check, sleep 10 ms, and throw an AssertionError after a bounded number of
 * rounds. Each test counts server.requests before acting, so requests from earlier steps or
 * earlier tests are not credited to the current step.
 */
package com.nordero.djcloud

import android.hardware.biometrics.BiometricPrompt
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import com.nordero.djcloud.core.network.api.SendCodeReq
import com.nordero.djcloud.core.network.model.`Request$Login` as Login
import unnamed.AppComponent
import unnamed.AuthApi
import unnamed.DeviceUtils
import unnamed.UserRepository
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.PushRegistration
import unnamed.StoreUpdate

/** 账号与安全's switches and the biometric sign-in, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BiometricSignInTest : AppTest() {
    /**
     * Takes the one node of kind "Switch" whose description is the label. single throws if there
     * is none or more than one, so a second switch with the same description on screen breaks
     * every lookup.
     */
    private fun ComposeHostView.switch(label: String) = root().all().single { it.kind == "Switch" && it.description == label }

    /**
     * Both parts must hold: a switch that already shows the value but is not enabled does not
     * count as settled yet.
     */
    private fun ComposeHostView.waitForSwitch(label: String, value: String) =
        waitUntil("$label reading $value") { switch(label).let { it.value == value && it.enabled } }

    /** The user at the device's biometric prompt: recognised, or the prompt ends with an error. */
    private fun answerPrompt(recognised: Boolean) {
        // 500 rounds of about 10 ms give the app roughly 5 s to raise the prompt.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            // Only a current prompt can be answered, so the looper keeps running until the app has
            // shown one.
            if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
                if (recognised) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "指纹无法识别")
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("no biometric prompt")
    }

    /** Signed in as demo (as the login screen signs in), on 设置 → 账号与安全. */
    private fun accountSecurity(): Pair<ActivityController<MainActivity>, ComposeHostView> {
        // Signs in through the app's own AuthApi and UserRepository instead of the screens.
        // sendCode makes the backend issue a code, which lastCode reads back, and login stores the
        // session, so start() opens past Login. getOrThrow fails the test at once if the login
        // result is a failure.
        runBlocking {
            val sent = (component.provider11.get() as AuthApi).sendCode(SendCodeReq("demo", "demo123"))
            (component.provider10.get() as UserRepository).login(Login("demo", "demo123", server.lastCode("demo")!!, sent.security_code, DeviceUtils.deviceId(app))).getOrThrow()
        }
        val (controller, host) = start()
        // Each tap first waits for its label, because these screens come up one after another in
        // this order.
        host.waitFor("同意").tap("同意")
        host.waitFor("取消").tap("取消")
        host.waitFor("设置").tap("设置")
        host.waitFor("账号与安全").tap("账号与安全")
        return controller to host
    }

    /** The stored session as a restart finds it once its token has expired (the user stays). */
    private fun expireSession() = whileRunning {
        // Keeps every stored field except the token's expiry, which is set to a past instant. It
        // runs through whileRunning because the app is up and the store must not be awaited on the
        // main thread.
        val user = store.userData()
        StoreUpdate(store, UserData(user.id, user.profile, Token(3, user.token.token, "2020-01-01T00:00:00Z"), user.biometricAuthEnabled, user.agreedAgreementVersion, user.devOps), null, 4).invoke(this)
    }

    /** Whether the backend got this call after the first `since` requests. */
    private fun sent(call: String, since: Int) = server.requests.drop(since).contains(call)

    /**
     * Uses the same loop as answerPrompt, but on the backend's log. since skips the requests made
     * before the action: with since = 12, the first 12 recorded requests are ignored.
     */
    private fun awaitSent(call: String, since: Int) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (sent(call, since)) return
            Thread.sleep(10)
        }
        throw AssertionError("the backend never got $call")
    }

    @Test
    fun turningBiometricSignInOnRegistersTheDeviceKeyOffDeregistersItAndTheFingerprintSignsIn() {
        // The server lives for the whole class, so its log also holds other tests' requests;
        // counting first confines the checks to this test.
        val calls = server.requests.size
        val (controller, host) = accountSecurity()
        host.waitForSwitch("生物认证登录", "关").tap("生物认证登录")
        answerPrompt(true)
        host.waitForSwitch("生物认证登录", "开")
        awaitSent("POST /console/v1/mobile/register-device", calls)

        host.tap("生物认证登录")
        host.waitForSwitch("生物认证登录", "关")
        // Turning the switch off needs no prompt, and the stored flag must follow the switch.
        awaitSent("POST /console/v1/mobile/deregister-bio", calls)
        assertFalse(whileRunning { store.userData().biometricAuthEnabled })

        // Turned on again, so a key is registered when the restarted app tries bio-login.
        host.tap("生物认证登录")
        answerPrompt(true)
        host.waitForSwitch("生物认证登录", "开")

        // The app opened again once its token has expired: Login greets the stored user.
        val expired = whileRunning { store.userData().token.token }
        // The expiry is written before the activity is destroyed, so the new activity finds the
        // expired session when it starts.
        expireSession()
        controller.pause().stop().destroy()
        val (_, again) = start()
        // Login greets the kept user by profile name and offers the biometric entry instead of the
        // password form.
        again.waitFor("Demo User 中午好").waitFor("点击进行生物认证登录").tap("生物认证")
        answerPrompt(true)
        // The backend checked the signature against the registered key and issued a new session.
        again.waitFor("首页")
        awaitSent("POST /console/v1/mobile/bio-login", calls)
        // A different token shows that bio-login replaced the session instead of reusing the
        // expired one.
        assertNotEquals(expired, whileRunning { store.userData().token.token })
    }

    @Test
    fun aRefusedPromptOrSignatureLeavesLoginWithItsMessage() {
        val (controller, host) = accountSecurity()
        host.waitForSwitch("生物认证登录", "关").tap("生物认证登录")
        answerPrompt(true)
        host.waitForSwitch("生物认证登录", "开")
        expireSession()
        controller.pause().stop().destroy()
        val (_, login) = start()

        // Counted after the restart, so only requests caused by the prompt answers below are
        // checked.
        val calls = server.requests.size
        login.waitFor("点击进行生物认证登录").tap("生物认证")
        answerPrompt(false)
        login.waitFor("指纹无法识别")
        // A prompt that ends in an error must not reach the backend at all.
        assertFalse(sent("POST /console/v1/mobile/bio-login", calls))

        // The backend now holds another key for demo: the device's signature does not match it.
        val other = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val connection = URL("${server.baseUrl}console/v1/mobile/register-device").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The bearer token comes from a session issued for demo, so the backend stores this key
        // for demo under device_id "other".
        connection.setRequestProperty("Authorization", "Bearer ${server.sessionFor("demo")["token"]!!.jsonPrimitive.content}")
        // PublicKey.encoded for RSA is the X.509 SubjectPublicKeyInfo form, sent Base64-encoded as
        // public_key.
        connection.outputStream.use { it.write("""{"device_id":"other","public_key":"${Base64.getEncoder().encodeToString(other.public.encoded)}"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
        login.tap("生物认证")
        answerPrompt(true)
        // The backend's refusal text appears on Login, and the biometric entry is still offered.
        login.waitFor("signature does not match")
        assertTrue(login.shows("点击进行生物认证登录"))

        // 账号密码登录 shows the password form; its 更多选项 offers the biometric sign-in again.
        login.tap("账号密码登录")
        // From the password form, 更多选项 leads back to the biometric entry.
        login.waitFor("账号登录").tap("更多选项")
        login.waitFor("生物认证登录").tap("生物认证登录")
        login.waitFor("点击进行生物认证登录")
    }

    @Test
    fun theNotificationSwitchReachesThePushDeviceAndReadsBack() {
        val (_, host) = accountSecurity()
        // The notification switch starts as 开 for a fresh sign-in.
        host.waitForSwitch("消息通知", "开").tap("消息通知")
        host.waitForSwitch("消息通知", "关")
        // The backend keys push devices by the registration id the app reports, so reading it by
        // that id shows what the switch sent.
        val device = server.pushDevice(PushRegistration.getRegistrationId(app))!!
        assertEquals("false", device["push_switch"]!!.jsonPrimitive.content)

        host.tap("返回")
        host.waitFor("账号与安全").tap("账号与安全")
        // Leaving and reopening must read 关 back before the switch is turned on again and sent as
        // true.
        host.waitForSwitch("消息通知", "关").tap("消息通知")
        host.waitForSwitch("消息通知", "开")
        assertEquals("true", server.pushDevice(PushRegistration.getRegistrationId(app))!!["push_switch"]!!.jsonPrimitive.content)
    }
}
