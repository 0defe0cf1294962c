/*
 * Checks the push path through MainActivity. The manufacturer is set before start, and sign-in
 * registers the device with BackendServer. A message pushed through pushFromVendor then shows as a
 * notification, whose tap opens 消息详情 and makes the backend record the message read.
 */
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
class PushTest : AppTest() {
    @Test
    fun signInRegistersTheDeviceAndTappingAMessagesNotificationOpensTheMessage() {
        // Set before start so the app sees this manufacturer when it registers at sign-in.
        ShadowBuild.setManufacturer("Xiaomi")
        val (controller, host) = start()
        host.signIn()
        val token = PushRegistration.getRegistrationId(app)
        // await polls until BackendServer holds a device under the app's registration id.
        val device = await("registration") { server.pushDevice(token) }
        assertEquals(listOf("xiaomi", token, "1", DeviceUtils.deviceId(app)),
            listOf("vendor_type", "reg_id", "user_id", "device_id").map { device.getValue(it).jsonPrimitive.content })

        pushFromVendor("""{"target_type":"read","data":{"messageId":3,"title":"Notice 3","content":"Content of notice 3"}}""")
        assertTrue(openNotification(controller, "Notice 3"))
        host.waitFor("消息详情")
        assertTrue(host.shows("Content of notice 3"))
        // Marking read happens asynchronously; takeIf turns false into null, so await keeps
        // polling.
        await("read") { server.isRead("demo", 3).takeIf { it } }
    }
}
