package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
import com.nordero.djcloud.core.network.api.SendCodeReq
import com.nordero.djcloud.core.network.model.`Request$Login` as Login
import com.xiaomi.mipush.sdk.MiPushMessage
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.ApiPaths
import unnamed.AppComponent
import unnamed.AuthApi
import unnamed.DeepLinkParser
import unnamed.DeviceUtils
import unnamed.JsonCodecHolder
import unnamed.PushManager
import unnamed.PushRegistration
import unnamed.UserRepository

/** Push on the app: the vendor token reaching the backend, and a notification tap opening the app link. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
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

    /** Signs in as the login screen does: a verification code, then the login; returns the user's id. */
    private fun signIn(username: String, password: String): Int = runBlocking {
        val sent = (component.provider11.get() as AuthApi).sendCode(SendCodeReq(username, password))
        val login = Login(username, password, server.lastCode(username)!!, sent.security_code, DeviceUtils.deviceId(app))
        (component.provider10.get() as UserRepository).login(login).getOrThrow()
        (component.provider4.get() as JsonCodecHolder).userData().id
    }

    private fun <T : Any> await(what: String, value: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $what")
    }

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    @Test
    fun aXiaomiTokenReportedAfterSignInRegistersTheDeviceAndASecondUserUpdatesIt() {
        ShadowBuild.setManufacturer("Xiaomi")
        val push = component.provider29.get() as PushManager
        assertTrue(push.register())
        // The SDK's broadcast reaches XiaomiPushMessageReceiver, which hands the token on.
        val token = await("token") { PushRegistration.getRegistrationId(app).ifEmpty { null } }
        assertNull(server.pushDevice(token))

        val demo = signIn("demo", "demo123")
        val device = await("registration") { server.pushDevice(token) }
        assertEquals(listOf("xiaomi", token, token, demo.toString(), DeviceUtils.deviceId(app)),
            listOf("vendor_type", "device_token", "reg_id", "user_id", "device_id").map { device.text(it) })
        assertTrue(server.requests.contains("POST /${ApiPaths.PUSH_DEVICES}"))

        server.addAccount("alice", "alice123", "Alice", listOf("user"))
        val alice = signIn("alice", "alice123")
        await("update") { server.pushDevice(token)?.takeIf { it.text("user_id") == alice.toString() } }
        assertTrue(server.requests.contains("PUT /${ApiPaths.PUSH_DEVICES}/$token"))
    }

    @Test
    fun anOppoRegisterIdReachesTheBackendThroughTheCallback() {
        ShadowBuild.setManufacturer("OPPO")
        val demo = signIn("demo", "demo123")
        assertTrue((component.provider29.get() as PushManager).register())
        val token = await("token") { PushRegistration.getRegistrationId(app).ifEmpty { null } }
        val device = await("registration") { server.pushDevice(token) }
        assertEquals(listOf("oppo", demo.toString()), listOf(device.text("vendor_type"), device.text("user_id")))
    }

    private fun tap(extras: Intent.() -> Unit): Intent {
        Robolectric.buildActivity(PushMsgActivity::class.java, Intent(app, PushMsgActivity::class.java).apply(extras)).create()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aNotificationTapStartsMainActivityWithTheAppLink() {
        val http = tap { putExtra("payload", URLEncoder.encode("""{"target_type":"http","data":{"uri":"https://example.org/a?b=1"}}""", "UTF-8")) }
        assertEquals("com.nordero.djcloud.MainActivity", http.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, http.flags)
        assertEquals(Uri.parse("djcloud://app.example/link/http?url=https%3A%2F%2Fexample.org%2Fa%3Fb%3D1"), http.data)
        assertTrue(DeepLinkParser.isAppLink(http.data!!))

        val message = MiPushMessage().apply {
            content = URLEncoder.encode("""{"target_type":"mini","data":{"mini_code":"m1","uri":"/home","other":1}}""", "UTF-8")
        }
        val mini = tap { putExtra("key_message", message) }.data!!
        assertEquals("/link/mini", mini.path)
        assertEquals(listOf("code", "relativeUrl"), mini.queryParameterNames.toList())
        assertEquals(listOf("m1", "/home"), listOf(mini.getQueryParameter("code"), mini.getQueryParameter("relativeUrl")))

        val read = tap { putExtra("payload", URLEncoder.encode("""{"target_type":"read","data":{"messageId":7,"title":"T","extra":{"a":1}}}""", "UTF-8")) }.data!!
        // The path is appended as one segment ("message%2Fdetail"), which reads back as "message/detail".
        assertEquals("djcloud://app.example/link/message%2Fdetail?messageId=7&title=T&extra=%7B%22a%22%3A1%7D", read.toString())
        assertEquals(listOf("link", "message/detail"), read.pathSegments)
        assertTrue(DeepLinkParser.isAppLink(read))
    }
}
