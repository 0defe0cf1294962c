package com.nordero.djcloud

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebView
import com.heytap.msp.push.HeytapPushDevice
import com.xiaomi.mipush.sdk.MiPushDevice
import com.xiaomi.mipush.sdk.MiPushMessage
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.CountDownLatch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.ComposeHostView
import unnamed.JSBridgeHandler
import unnamed.JsEvaluator
import unnamed.WebPageView

/**
 * The app from the command line (the README's start command): the backend stand-in on a free
 * loopback port, the app under Robolectric, the screen printed as text after each action.
 *
 *     mvn -q test -Dtest=AppConsole -Dapp.actions='tap 同意; type 账号=demo; ...'
 *
 * Actions, separated by ";" or new lines: `tap TEXT` (a text or description on the screen), `type
 * LABEL=VALUE` (into the field with that label; `$code` is the verification code the stand-in last
 * issued to the account typed into 账号), `back`, `open djcloud://...` (the link as an intent to
 * MainActivity), `wait TEXT`, `scan TEXT` (a QR code of TEXT in front of the camera; `$qrlogin` in
 * any action is the link of a new web sign-in session the stand-in opens, `$backend` its address),
 * `deny camera` (the run grants the camera until then; the console answers the app's permission
 * requests as the user would); on a web page, as its script would (Robolectric's WebView runs none):
 * `js ACTION {json}` (a bridge message; the answers are printed), `pick NAME` (the open picker
 * returns a small file), `page alert|confirm|prompt TEXT` (the page's dialog; its answer is printed).
 * Without app.actions it prints the first screen. The test run leaves it out (pom.xml);
 * -Dtest=AppConsole runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole : AppTest() {
    /**
     * The device's biometric prompt, when one is shown: the user is recognised, unless the system
     * property device.biometric is "fail" (then it ends with an error).
     */
    private fun answerBiometricPrompt() {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) return
        if (System.getProperty("device.biometric") == "fail") {
            println("(biometric prompt: not recognised)")
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "指纹无法识别，请稍后重试")
        } else {
            println("(biometric prompt: recognised)")
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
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
     * and shows no progress indicator but a top bar's (a busy machine's loading screen), for at most about 30 s.
     */
    private fun ComposeHostView.settle(): String {
        var last = screenText()
        var still = 0
        repeat(3000) { i ->
            answerBiometricPrompt()
            ShadowLooper.idleMainLooper()
            answerPermissions()
            Thread.sleep(10)
            val now = screenText()
            val loading = root().all().any { p -> p.kind == "Progress" && generateSequence(p) { it.parent }.none { it.kind == "TopBar" } }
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

    /** The WebView of the web page shown now. */
    private fun ComposeHostView.webView(): WebView =
        root().all().lastOrNull { it.kind == "WebPage" }?.attributes?.get("view") as WebView? ?: throw IllegalStateException("no web page on the screen")

    private var calls = 0

    /** The WebView's bridge thread (a looper thread, as the device's JavaBridge thread is). */
    private val bridgeThread by lazy { HandlerThread("JavaBridge").apply { start() } }

    /** `js ACTION {json}`: the page posts a bridge message (on the bridge's thread, as a page does); its answers are printed. */
    private fun js(host: ComposeHostView, argument: String) {
        val bridge = shadowOf(host.webView()).getJavascriptInterface(WebPageView.JS_INTERFACE) as JSBridgeHandler
        val page = bridge.webView
        if (page !is PrintingPage) bridge.webView = PrintingPage(page)
        val message = JSONObject().put("action", argument.substringBefore(' ')).put("callbackId", "cb${++calls}")
            .put("data", argument.substringAfter(' ', "{}")).toString()
        val done = CountDownLatch(1)
        Handler(bridgeThread.looper).post { try { bridge.postMessage(message) } finally { done.countDown() } }
        done.await()
    }

    /** The page's side of the bridge's answers: each DJCloudJSBridge call is printed, then evaluated as before. */
    private class PrintingPage(private val page: JsEvaluator?) : JsEvaluator {
        override fun send(value: Any?) {
            val script = value as String
            if (script.startsWith("javascript:DJCloudJSBridge.")) println("[page] ${script.removePrefix("javascript:")}")
            page?.send(value)
        }
    }

    /** `pick NAME`: the open file or media picker returns a small file of that name, made for the run. */
    private fun pick(activity: Activity, name: String) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw IllegalStateException("no picker is open")
        val file = File(activity.cacheDir, name).apply { writeText("picked by the start command: $name\n") }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The page's dialog not answered yet, by kind. */
    private var pageDialog: Pair<String, JsResult>? = null

    /** `page alert|confirm|prompt TEXT`: the page's script opens that dialog; the answer it gets is printed. */
    private fun page(host: ComposeHostView, argument: String) {
        val webView = host.webView()
        val chrome = shadowOf(webView).webChromeClient
        val kind = argument.substringBefore(' ')
        val text = argument.substringAfter(' ', "")
        val answered = JsResult.ResultReceiver {
            pageDialog = null
            println("[page] $kind answered " + if (it is JsPromptResult) "\"${it.stringResult}\"" else "${it.result}")
        }
        val result = if (kind == "prompt") JsPromptResult(answered) else JsResult(answered)
        pageDialog = kind to result
        when (kind) {
            "alert" -> chrome.onJsAlert(webView, webView.url, text, result)
            "confirm" -> chrome.onJsConfirm(webView, webView.url, text, result)
            "prompt" -> chrome.onJsPrompt(webView, webView.url, text, "", result as JsPromptResult)
            else -> println("unknown page dialog: $kind (alert, confirm, prompt)")
        }
    }

    /** The page's dialog cancelled (Robolectric's JsResult records a cancel without telling its receiver). */
    private fun checkPageDialogCancelled() {
        val (kind, result) = pageDialog ?: return
        if (shadowOf(result).wasCancelled()) {
            pageDialog = null
            println("[page] $kind answered " + if (kind == "prompt") "null" else "false")
        }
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
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        var host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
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
                    "js" -> js(host, argument)
                    "pick" -> pick(controller.get(), argument)
                    "page" -> page(host, argument)
                    "set" -> System.setProperty(argument.substringBefore('='), argument.substringAfter('='))
                    "restart" -> {
                        // The app closed, and opened again (SECONDS later) in the same process, its data kept.
                        controller.pause().stop().destroy()
                        Thread.sleep((argument.toLongOrNull() ?: 0L) * 1000L)
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        activity = controller.get()
                        host = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
                    }
                    else -> println("unknown action: $verb (tap, type, back, open, wait, push, scan, deny, js, pick, page, set, restart)")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
            checkPageDialogCancelled()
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
