/*
 * Opens a web page inside the signed-in MainActivity and checks how the app answers the page's
 * bridge calls and its JavaScript alert. openPage must run first: it sets controller, host and
 * webView, which every helper reads. post sends a JSON message with an action, callbackId cb1 and
 * a data string to the bridge on its own thread. answer waits for the WebView's last loaded URL to
 * become a javascript:DJCloudJSBridge call, which is how the app replies with the callback id.
 * Page-side events such as the alert are raised directly on the shadow WebView's chrome client.
 */
package com.nordero.djcloud

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.JsResult
import android.webkit.WebView
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.JSBridgeHandler
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate
import unnamed.WebPageView
import java.io.File

/** A web page's own requests to the app, signed in: the bridge's file choice, image preview and bar, the page's alert. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest : AppTest() {
    private val url = "https://example.org/app/index.html"
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ComposeHostView
    private lateinit var webView: WebView

    /** Main signed in, then the web route on an http link, its page loaded. */
    private fun openPage() {
        storeSession("demo")
        start().let { controller = it.first; host = it.second }
        host.waitFor("首页")
        // The page address is URL-encoded into the url query parameter of an app link delivered as
        // a new intent.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/http?url=" + Uri.encode(url))))
        host.waitFor(url)
        // Exactly one WebPage node must exist, and it carries its WebView under the view
        // attribute.
        webView = host.root().all().single { it.kind == "WebPage" }.attributes["view"] as WebView
        await("the page loaded") { shadowOf(webView).lastLoadedUrl?.takeIf { it == url } }
    }

    /** The page calls the bridge (from the WebView's bridge thread). */
    private fun post(action: String, data: String) {
        val bridge = shadowOf(webView).getJavascriptInterface(WebPageView.JS_INTERFACE) as JSBridgeHandler
        val message = JSONObject().put("action", action).put("callbackId", "cb1").put("data", data).toString()
        // join makes sure the message has been posted before the test goes on. The app's reply
        // comes later, which is why answer waits for it.
        Thread { bridge.postMessage(message) }.apply { start(); join() }
    }

    /** The bridge's answer to the page. */
    private fun answer() = await("the answer") { shadowOf(webView).lastLoadedUrl?.takeIf { it.startsWith("javascript:DJCloudJSBridge.") } }

    @Test
    fun chooseFileOpensThePickerAndAnswersThePageWithThePickedFile() {
        openPage()
        post("chooseFile", "{}")
        val activity = controller.get()
        val picker = await("the picker") { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Three bytes of text, so the answer reports size 3.
        val file = File(activity.cacheDir, "a.txt").apply { writeText("abc") }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The answer gives the picked file as a.txt, with size 3 and an empty fileType.
        assertEquals("javascript:DJCloudJSBridge.success(\"cb1\",{\"tempFiles\":[{\"filePath\":\"a.txt\",\"size\":3,\"fileType\":\"\"}]})", answer())
    }

    @Test
    fun previewImageShowsTheImagesFromTheCurrentOne() {
        openPage()
        // current names the second of two URLs, so the viewer opens at 2/2.
        post("previewImage", """{"urls":["https://img.example/1.png","https://img.example/2.png"],"current":"https://img.example/2.png"}""")
        assertEquals("javascript:DJCloudJSBridge.success(\"cb1\",null)", answer())
        host.waitFor("2/2")
        assertTrue(host.shows("https://img.example/2.png"))
        // A tap on the shown image moves the viewer to 1/2.
        host.tap("https://img.example/2.png")
        host.waitFor("1/2")
        host.tap("关闭")
        // await stops once this returns non-null, that is, once 1/2 is gone.
        await("the viewer closed") { if (host.shows("1/2")) null else true }
    }

    @Test
    fun thePagesAlertShowsAndItsOkAnswersThePage() {
        openPage()
        var answered = false
        // The result's receiver sets answered when the app completes the JsResult.
        shadowOf(webView).webChromeClient.onJsAlert(webView, url, "你好", JsResult { answered = true })
        host.waitFor("你好")
        // The page gets no answer while the dialog is still open.
        assertTrue(!answered)
        host.tap("确定")
        await("the answer") { if (answered) true else null }
        assertTrue(!host.shows("你好"))
    }

    @Test
    fun theBarShowsThePagesLoadingAndColoursAndGoesWithTheCustomStyle() {
        openPage()
        // Returns null when no TopBar is on screen, which is how the custom-style check below
        // detects that the bar is gone.
        fun bar() = host.root().all().singleOrNull { it.kind == "TopBar" }
        post("showNavigationBarLoading", "{}")
        host.waitUntil("the bar's progress indicator") { bar()?.all()?.any { it.kind == "Progress" } == true }
        post("hideNavigationBarLoading", "{}")
        host.waitUntil("the indicator gone") { bar()?.all()?.none { it.kind == "Progress" } == true }
        post("setNavigationBarColor", """{"backgroundColor":"#C62828","frontColor":"#ffffff"}""")
        host.waitUntil("the bar's colour") { bar()?.line()?.endsWith("color=#C62828") == true }
        // frontColor #ffffff shows in upper case, as color=#FFFFFF, on every text and icon in the
        // bar.
        assertTrue(bar()!!.all().filter { it.kind == "Text" || it.kind == "Icon" }.all { it.line().contains("color=#FFFFFF") })
        post("setNavigationStyle", """{"style":"custom"}""")
        host.waitUntil("the bar gone") { bar() == null }
        // Without the bar, the page itself is still shown.
        assertTrue(host.shows(url))
    }
}
