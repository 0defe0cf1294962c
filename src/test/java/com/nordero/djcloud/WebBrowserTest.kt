package com.nordero.djcloud

import android.content.Intent
import android.net.Uri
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
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JSBridgeHandler
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate
import unnamed.WebPageView

/** A web route opened by an app link, signed in: its page in a WebView with the JS bridge, the bridge setting the top bar. */
@RunWith(RobolectricTestRunner::class)
class WebBrowserTest : AppTest() {


    @Test
    fun anHttpLinkLoadsItsPageWithTheBridgeAndTheBridgeSetsTheTitle() {
        storeSession("demo")
        val (controller, host) = start()
        host.waitFor("首页")

        val url = "https://example.org/app/index.html?x=1"
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/http?url=" + Uri.encode(url))))
        host.waitFor(url)
        val webView = host.root().all().single { it.kind == "WebPage" }.attributes["view"] as WebView
        await("the page loaded", host) { shadowOf(webView).lastLoadedUrl?.takeIf { it == url } }
        val bridge = shadowOf(webView).getJavascriptInterface(WebPageView.JS_INTERFACE) as JSBridgeHandler
        assertTrue(webView.settings.javaScriptEnabled)

        // The page's own title shows until the page sets the bar's.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Page title")
        host.waitFor("Page title")

        // The page calls the bridge from the WebView's bridge thread.
        val call = JSONObject().put("action", "setNavigationBarTitle").put("callbackId", "cb1")
            .put("data", JSONObject().put("title", "小程序标题").toString()).toString()
        Thread { bridge.postMessage(call) }.apply { start(); join() }
        host.waitFor("小程序标题")
        assertTrue(!host.shows("Page title"))
        await("the answer", host) { shadowOf(webView).lastLoadedUrl?.takeIf { it.startsWith("javascript:") } }
        assertEquals("javascript:DJCloudJSBridge.success(\"cb1\",null)", shadowOf(webView).lastLoadedUrl)

        // Back goes back in the page's history first, then leaves the page for Main.
        // (Robolectric keeps no history of its own: the page went on to a second address.)
        shadowOf(webView).pushEntryToHistory(url)
        shadowOf(webView).pushEntryToHistory("https://example.org/app/next.html")
        host.pressBack()
        assertEquals(url, webView.url)
        assertTrue(host.shows(url))
        host.pressBack()
        host.waitFor("首页")

        // The page opened again is a new one, with its own bar; its exitMiniProgram closes it.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("djcloud://app.example/link/http?url=" + Uri.encode(url))))
        host.waitFor(url)
        val again = host.root().all().single { it.kind == "WebPage" }.attributes["view"] as WebView
        assertTrue(again !== webView && !host.shows("小程序标题"))
        await("the page loaded again", host) { shadowOf(again).lastLoadedUrl?.takeIf { it == url } }
        val exit = JSONObject().put("action", "exitMiniProgram").put("callbackId", "cb2").put("data", "{}").toString()
        Thread { (shadowOf(again).getJavascriptInterface(WebPageView.JS_INTERFACE) as JSBridgeHandler).postMessage(exit) }.apply { start(); join() }
        host.waitFor("首页")
        assertTrue(!host.shows(url))
    }
}
