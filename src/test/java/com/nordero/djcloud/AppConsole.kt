package com.nordero.djcloud

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.heytap.msp.push.HeytapPushDevice
import com.xiaomi.mipush.sdk.MiPushDevice
import com.xiaomi.mipush.sdk.MiPushMessage
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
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

    /**
     * Runs the main looper (and lets the app's other threads work) until the screen stops changing
     * and shows no progress indicator (a busy machine's loading screen), for at most about 30 s.
     */
    private fun ComposeHostView.settle(): String {
        var last = screenText()
        var still = 0
        repeat(3000) { i ->
            ShadowLooper.idleMainLooper()
            answerPermissions()
            Thread.sleep(10)
            val now = screenText()
            val loading = now.lineSequence().any { it.trimStart().startsWith("Progress") }
            if (now == last) {
                if (++still >= 15 && !loading) return now
            } else {
                still = 0
                last = now
            }
            if (i >= 300 && !loading) return last
        }
        return last
    }

    @Test
    fun run() {
        val actions = System.getProperty("app.actions") ?: ""
        println("[backend] ${server.baseUrl}; a user can sign in as demo / demo123 with the code the backend issues")
        ShadowBuild.setManufacturer(if (System.getProperty("app.maker").equals("OPPO", true)) "OPPO" else "Xiaomi")
        println("[device] maker ${Build.MANUFACTURER}")
        // Android creates the manifest's providers (androidx.startup's) as the process starts.
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("com.nordero.djcloud.androidx-startup")!!.close()
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        println(host.settle() + postedNotifications())
        var account = "demo"
        for (action in actions.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $action")
            val verb = action.substringBefore(' ')
            var argument = action.substringAfter(' ', "")
            while ("\$qrlogin" in argument) argument = argument.replaceFirst("\$qrlogin", server.qrLoginLink("Web Console"))
            argument = argument.replace("\$backend", server.baseUrl.removeSuffix("/"))
            try {
                when (verb) {
                    "tap" -> if (host.shows(argument) || !openNotification(controller, argument)) host.tap(argument)
                    "type" -> {
                        val label = argument.substringBefore('=')
                        val value = argument.substringAfter('=').replace("\$code", server.lastCode(account) ?: "")
                        if (label == "账号") account = value
                        host.type(label, value)
                    }
                    "back" -> host.pressBack()
                    "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
                    "wait" -> repeat(500) { if (!host.shows(argument)) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
                    "push" -> pushFromVendor(argument)
                    "scan" -> if (!device.Camera.show(qrImage(argument))) println("! the camera is not open")
                    "deny" -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.${argument.uppercase()}")
                    else -> println("unknown action: $verb (tap, type, back, open, wait, push, scan, deny)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
            if (controller.get().isFinishing) {
                println("(the app closed)")
                return
            }
            println(host.settle() + postedNotifications())
        }
    }
}

/**
 * The `push {payload}` action (the device's maker is Xiaomi, or OPPO with -Dapp.maker=OPPO): a push
 * message with this payload (PushMessageContent's JSON) from the vendor of the device's maker, as the
 * backend sends it: URL-encoded, titled by its data's title (and content), its tap opening
 * PushMsgActivity. A payload that is no JSON object is not sent.
 */
fun pushFromVendor(payload: String) {
    val data = Json.parseToJsonElement(payload).jsonObject["data"] as? JsonObject
    val title = data?.get("title")?.jsonPrimitive?.content ?: "DJCloud"
    val text = data?.get("content")?.jsonPrimitive?.content ?: ""
    val encoded = URLEncoder.encode(payload, "UTF-8")
    val app = RuntimeEnvironment.getApplication()
    val open = Intent(app, PushMsgActivity::class.java)
    if (Build.MANUFACTURER == "OPPO") {
        HeytapPushDevice.messageArrived(app, title, text, open.putExtra("payload", encoded).toUri(Intent.URI_INTENT_SCHEME))
    } else {
        MiPushDevice.messageArrived(app, MiPushMessage().also {
            it.content = encoded; it.title = title; it.description = text; it.intentUri = open.toUri(Intent.URI_INTENT_SCHEME)
        })
    }
    ShadowLooper.idleMainLooper()
}

private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

/** The posted notifications, one a line, as the screen dump lists them. */
fun postedNotifications(): String = notifications.activeNotifications.joinToString("") {
    "\nNotification \"${it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}\" (${it.notification.extras.getCharSequence(Notification.EXTRA_TEXT)})"
}

/**
 * Taps the posted notification titled text, as the platform does: its intent is sent (an auto-cancel
 * one goes), and the activities it starts run, MainActivity (single top) getting the intent anew.
 * False when none is titled so.
 */
fun openNotification(controller: ActivityController<MainActivity>, text: String): Boolean {
    val posted = notifications.activeNotifications.firstOrNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == text } ?: return false
    posted.notification.contentIntent.send()
    if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(posted.tag, posted.id)
    val app = RuntimeEnvironment.getApplication()
    while (true) {
        val started = shadowOf(app).nextStartedActivity ?: return true
        val name = started.component?.className ?: continue
        if (name == MainActivity::class.java.name) {
            controller.newIntent(started)
        } else if (name.startsWith(app.packageName)) {
            Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), started).create()
        }
    }
}
