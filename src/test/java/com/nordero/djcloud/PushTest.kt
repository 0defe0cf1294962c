package com.nordero.djcloud

import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.ComposeHostView
import unnamed.DeviceUtils
import unnamed.PushRegistration

/** Push on a Xiaomi device, through MainActivity: sign-in registers the device, a message's notification opens it. */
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

    private fun <T : Any> await(what: String, value: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $what")
    }

    private fun ComposeHostView.waitFor(text: String): ComposeHostView {
        await(text) { shows(text).takeIf { it } }
        return this
    }

    @Test
    fun signInRegistersTheDeviceAndTappingAMessagesNotificationOpensTheMessage() {
        ShadowBuild.setManufacturer("Xiaomi")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.waitFor("同意").tap("同意")
        host.waitFor("账号登录").type("账号", "demo")
        host.type("密码", "demo123")
        host.waitFor("获取验证码").tap("获取验证码")
        host.waitFor("验证码已发送").type("验证码", server.lastCode("demo")!!)
        host.waitFor("登录").tap("登录")
        host.waitFor("首页")
        val app = RuntimeEnvironment.getApplication()
        val token = PushRegistration.getRegistrationId(app)
        val device = await("registration") { server.pushDevice(token) }
        assertEquals(listOf("xiaomi", token, "1", DeviceUtils.deviceId(app)),
            listOf("vendor_type", "reg_id", "user_id", "device_id").map { device.getValue(it).jsonPrimitive.content })

        pushFromVendor("""{"target_type":"read","data":{"messageId":3,"title":"Notice 3","content":"Content of notice 3"}}""")
        assertEquals("\nNotification \"Notice 3\" (Content of notice 3)", postedNotifications())
        assertTrue(openNotification(controller, "Notice 3"))
        host.waitFor("消息详情")
        assertTrue(host.shows("Content of notice 3"))
        await("read") { server.isRead("demo", 3).takeIf { it } }
        assertEquals("", postedNotifications())
    }
}
