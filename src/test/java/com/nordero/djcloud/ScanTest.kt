/*
 * Drives the scan screen of MainActivity from a signed-in Main and follows each scanned code to
 * what it opens. main must run first in every test: it sets the camera permission on the shadow
 * application before start, keeps the ActivityController in controller, signs in and dismisses the
 * 1.3.0 dialog. scan then puts a QR image before device.Camera and fails at once if no camera is
 * open. Outcomes are read from the screen text, from the TOTP database through component, and from
 * the QR login state held by server.
 */
package com.nordero.djcloud

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import com.nordero.djcloud.core.model.TotpAccount
import com.nordero.djcloud.core.model.UserData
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate

/** 扫一扫 through MainActivity: the camera's permission, its torch, and what a scanned code opens. */
@RunWith(RobolectricTestRunner::class)
class ScanTest : AppTest() {

    /** Puts a QR code of text in front of the camera. */
    private fun scan(text: String) = assertTrue("the camera is not open", device.Camera.show(qrImage(text)))

    /**
     * Set by main; the refused-camera test reads the activity from it and pauses and resumes it,
     * so it must not be read before main runs.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** Main, signed in as demo, the camera granted or not. */
    private fun main(camera: Boolean): ComposeHostView {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Set before start, so the activity sees this state from its first permission check.
        if (camera) app.grantPermissions(Manifest.permission.CAMERA) else app.denyPermissions(Manifest.permission.CAMERA)
        val (started, host) = start()
        controller = started
        host.signIn()
        // The dialog showing 1.3.0 has to be closed with 取消 before Main's content can be reached;
        // waiting for Demo User confirms that the signed-in profile is on screen.
        host.waitFor("1.3.0").tap("取消")
        return host.waitFor("Demo User")
    }

    @Test
    fun scanningAnOtpauthLinkAddsTheAccountAndARefusedLinkKeepsScanning() {
        val host = main(camera = true)
        host.tap("动态令牌")
        host.waitFor("添加").tap("添加")
        host.waitFor("CameraPreview")
        // A hotp link is refused with the parser's message, and 扫一扫 still shows, so the second
        // scan below runs in the same scanner session.
        scan("otpauth://hotp/x")
        host.waitFor("Invalid TOTP URI format")
        assertTrue(host.shows("扫一扫"))

        scan("otpauth://totp/ACME:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=ACME")
        host.waitFor("ACME | alice@example.com").tap("保存")
        host.waitFor("动态令牌")
        host.waitFor("ACME | alice@example.com")
        assertTrue(host.screenText(), Regex("Text \"\\d{6}\"").containsMatchIn(host.screenText()))
        // Exactly one row is stored, with the issuer and name split from the label and 6 digits, a
        // 30 s period and SHA1 filled in because the link gave none.
        assertEquals(listOf(TotpAccount("ACME", "alice@example.com", "JBFHX9CSUMMI2IFV", 6, 30, "SHA1")), whileRunning { component.initDatabase().getAll() })
    }

    @Test
    fun scanningAWebSignInConfirmsItAndASecondOneAsksAgain() {
        val host = main(camera = true)
        host.tap("扫一扫")
        host.waitFor("CameraPreview")
        val first = server.qrLoginLink("Web Console")
        scan(first)
        host.waitFor("请确认是本人")
        assertTrue(host.shows("demo"))
        assertTrue(host.shows("正在进行扫码登录Web Console"))
        host.tap("确认登录")
        host.waitFor("CameraPreview")
        // The text after token_key= names the login on the server; confirming sets it to confirmed
        // and returns to the preview for the next scan.
        assertEquals("confirmed", server.qrState(first.substringAfter("token_key=")))

        val second = server.qrLoginLink("Web Console")
        scan(second)
        host.waitFor("请确认是本人").tap("取消登录")
        host.waitFor("CameraPreview")
        assertEquals("cancelled", server.qrState(second.substringAfter("token_key=")))

        // A plain page on the backend's address, not a QR login link, opens as a WebPage.
        scan("${server.baseUrl}news")
        host.waitFor("WebPage \"${server.baseUrl}news\"")
    }

    @Test
    fun aRefusedCameraOffersTheSettingsAndIsCheckedAgainOnReturn() {
        val host = main(camera = false)
        host.tap("扫一扫")
        val activity = controller.get()
        // Idles the main looper in 10 ms steps for up to 500 rounds, about five seconds, until the
        // activity has requested a permission; once it has, the remaining rounds do nothing.
        repeat(500) { if (shadowOf(activity).lastRequestedPermission == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is delivered by hand with the recorded request code, since the test itself
        // answers the request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        host.waitFor("前往设置").tap("前往设置")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app through a package: URI.
        assertEquals("package:${activity.packageName}", settings.dataString)
        assertFalse("CameraPreview" in host.screenText())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Pause and resume take the place of coming back from the settings; on resume the app
        // checks again, finds the camera granted, and shows the preview without 前往设置.
        controller.pause().resume()
        host.waitFor("CameraPreview")
        assertFalse(host.shows("前往设置"))
        host.tap("打开手电筒")
        host.waitFor("关闭手电筒")
    }
}
