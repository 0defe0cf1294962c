package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.ComposeHostView

/**
 * The app from the command line (the README's start command): the backend stand-in on a free
 * loopback port, the app under Robolectric, the screen printed as text after each action.
 *
 *     mvn -q test -Dtest=AppConsole -Dapp.actions='tap 同意并继续; type 账号=demo; ...'
 *
 * Actions, separated by ";" or new lines: `tap TEXT` (a text or description on the screen), `type
 * LABEL=VALUE` (into the field with that label; `$code` is the verification code the stand-in last
 * issued to the account typed into 账号), `back`, `open djcloud://...` (the link as an intent to
 * MainActivity), `wait TEXT`, `scan TEXT` (a QR code of TEXT in front of the camera; `$qrlogin` in
 * any action is the link of a new web sign-in session the stand-in opens, `$backend` its address),
 * `deny camera` (the run grants the camera until then; the console answers the app's permission
 * requests as the user would). Without app.actions it prints the first screen. The test run leaves
 * it out (pom.xml); -Dtest=AppConsole runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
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

    /** The activity, whose permission requests the console answers as the user would (answerPermissions). */
    private var activity: android.app.Activity? = null
    private var answered: Any? = null

    /** Answers the app's last permission request with what the run grants (all but what `deny` refused). */
    private fun answerPermissions() {
        val activity = activity ?: return
        val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        val results = request.requestedPermissions.map { activity.checkSelfPermission(it) }.toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** Runs the main looper (and lets the app's other threads work) until the screen stops changing. */
    private fun ComposeHostView.settle(): String {
        var last = screenText()
        var still = 0
        repeat(300) {
            ShadowLooper.idleMainLooper()
            answerPermissions()
            Thread.sleep(10)
            val now = screenText()
            if (now == last) {
                if (++still >= 15) return now
            } else {
                still = 0
                last = now
            }
        }
        return last
    }

    @Test
    fun run() {
        val actions = System.getProperty("app.actions") ?: ""
        println("[backend] ${server.baseUrl}; a user can sign in as demo / demo123 with the code the backend issues")
        val application = org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        println(host.settle())
        var account = "demo"
        for (action in actions.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $action")
            val verb = action.substringBefore(' ')
            var argument = action.substringAfter(' ', "")
            while ("\$qrlogin" in argument) argument = argument.replaceFirst("\$qrlogin", server.qrLoginLink("Web Console"))
            argument = argument.replace("\$backend", server.baseUrl.removeSuffix("/"))
            try {
                when (verb) {
                    "tap" -> host.tap(argument)
                    "type" -> {
                        val label = argument.substringBefore('=')
                        val value = argument.substringAfter('=').replace("\$code", server.lastCode(account) ?: "")
                        if (label == "账号") account = value
                        host.type(label, value)
                    }
                    "back" -> host.pressBack()
                    "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
                    "wait" -> repeat(500) { if (!host.shows(argument)) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
                    "scan" -> if (!device.Camera.show(qrImage(argument))) println("! the camera is not open")
                    "deny" -> org.robolectric.Shadows.shadowOf(application).denyPermissions("android.permission.${argument.uppercase()}")
                    else -> println("unknown action: $verb (tap, type, back, open, wait, scan, deny)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
            if (controller.get().isFinishing) {
                println("(the app closed)")
                return
            }
            println(host.settle())
        }
    }
}
