/*
 * Drives JSBridgeHandler directly, without an activity. setUp stores a signed-in demo session in
 * the app's store and builds the handler with a client whose network interceptor records each
 * outgoing request. It also attaches a Robolectric WebView. call posts a message in the page's
 * format; answer polls the WebView's last loaded URL for the javascript: callback the handler
 * emits, which success and error then parse. Each test calls call and then success or error with
 * the same callbackId, and checks the payload against what sent and server.requests recorded.
 */
package com.nordero.djcloud

import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.JSBridgeApiError
import com.nordero.djcloud.core.model.Token
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.feature.webview.util.`DJCloudJSBridge$NavigationBarState` as NavigationBarState
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import unnamed.AppComponent
import unnamed.BridgeSession
import unnamed.ApplicationScope
import unnamed.AuthApi
import unnamed.ErrorLogger
import unnamed.HttpClient
import unnamed.JSBridgeHandler
import unnamed.JsonCodec
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate
import unnamed.UserRepository
import unnamed.WebViewJsEvaluator
import unnamed.si4
import unnamed.ApiClient

/** A web page's calls through the JS bridge, with the app's component and client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JSBridgeTest : AppTest() {
    private lateinit var webView: WebView
    private lateinit var handler: JSBridgeHandler
    /**
     * The session's token, kept to check the Authorization header the client adds when a page asks
     * for it.
     */
    private lateinit var token: String

    /** The requests as they leave the app's client, after its session interceptor. */
    private val sent = CopyOnWriteArrayList<Request>()

    @Before
    fun setUp() = runBlocking {
        val component = app.generatedComponent() as AppComponent
        val store = component.provider4.get() as JsonCodecHolder
        (component.provider10.get() as UserRepository).setDeveloperOption(DeveloperOption("local"))
        // Signed in as demo: the stored session with the profile, as sign-in stores them.
        val issued = server.sessionFor("demo")
        // Token and expiry come from the JSON that server.sessionFor returns; ErrorLogger.token is
        // set before getProfile, the call that needs the signed-in session.
        val session = Token(3, issued["token"]!!.jsonPrimitive.content, issued["expires_in"]!!.jsonPrimitive.content)
        ErrorLogger.token = session.token
        val profile = (component.provider11.get() as AuthApi).getProfile()
        // Writes UserData with that profile and session into the store, invoked on runBlocking's
        // scope, so the handler's BridgeSession sees demo signed in.
        StoreUpdate(store, UserData(profile.id, profile, session, false, 0, DevOps()), null, 4).invoke(this)
        token = session.token

        // The client is built from ApiClient.client, so it keeps that client's setup. A network
        // interceptor sees each request after application interceptors have run, which is why sent
        // holds the final URL and Authorization header.
        handler = JSBridgeHandler(
            app,
            BridgeSession(store, component.provider22.get() as si4),
            ApplicationScope(SupervisorJob() + Dispatchers.Default),
            HttpClient(ApiClient.client.newBuilder().addNetworkInterceptor { chain -> sent.add(chain.request()); chain.proceed(chain.request()) }),
            JsonCodec.INSTANCE,
        )
        // The WebView loads no page; answer reads the handler's loads back through the view's
        // shadow.
        webView = WebView(app)
        handler.webView = WebViewJsEvaluator(webView)
    }

    /** The page sends a message as its SDK does: data is the JSON text of the call's options. */
    private fun call(action: String, callbackId: String, data: String) =
        handler.postMessage(JSONObject().put("action", action).put("callbackId", callbackId).put("data", data).toString())

    /** The javascript: URL the page got for this callback (waiting for OkHttp's thread), as its two arguments. */
    private fun answer(function: String, callbackId: String): String {
        // Each callback begins with the quoted id and a comma; the rest, minus the closing
        // parenthesis, is the payload. For example, a clipboard set that answers with null leaves
        // the text null.
        val prefix = "javascript:DJCloudJSBridge.$function(${JSONObject.quote(callbackId)},"
        // Up to 500 rounds: idle the main looper so posted loads run, then sleep 10 ms for answers
        // coming from OkHttp's thread. A URL for another callback is passed over, not failed.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val url = shadowOf(webView).lastLoadedUrl
            if (url != null && url.startsWith(prefix)) return url.removePrefix(prefix).removeSuffix(")")
            Thread.sleep(10)
        }
        // The last URL is reported so that a callback sent under another function or id shows in
        // the failure.
        throw AssertionError("no $function for $callbackId; last: ${shadowOf(webView).lastLoadedUrl}")
    }

    private fun success(callbackId: String): JsonElement = Json.parseToJsonElement(answer("success", callbackId))

    private fun error(callbackId: String): JSBridgeApiError {
        // The error payload is a JSON string literal; JSONTokener unquotes it to the inner JSON
        // text, which is then decoded as JSBridgeApiError.
        val text = JSONTokener(answer("error", callbackId)).nextValue() as String
        @Suppress("UNCHECKED_CAST")
        return JsonCodec.INSTANCE.decodeFromString(text, JSBridgeApiError.`$serializer`.INSTANCE as KSerializer<JSBridgeApiError>)
    }

    @Test
    fun aPagesRequestToTheAppHostGoesOutWithTheUsersTokenOnlyWhenItAsks() {
        // useClientAuth asks for the user's token; on a GET, data becomes the query, encoded as
        // q=x%20y.
        call("request", "cb1", """{"method":"GET","url":"/console/v1/auth/profile","data":{"q":"x y"},"useClientAuth":true}""")
        val result = success("cb1").jsonObject
        assertEquals(200, result["statusCode"]!!.jsonPrimitive.int)
        val envelope = result["data"]!!.jsonObject
        assertEquals("demo", envelope["result"]!!.jsonObject["username"]!!.jsonPrimitive.content)
        // server.requests records method and path without the query, while sent shows the full URL
        // the client built.
        assertEquals("GET /console/v1/auth/profile", server.requests.last())
        assertEquals("${server.baseUrl}console/v1/auth/profile?q=x%20y", sent.last().url.toString())
        assertEquals("Bearer $token", sent.last().header("Authorization"))

        // Without useClientAuth the same call carries no token: the backend refuses it.
        call("request", "cb2", """{"url":"/console/v1/auth/profile"}""")
        // The backend's 401 reaches the page through success, with statusCode and the body, not
        // through error.
        val refused = success("cb2").jsonObject
        assertEquals(401, refused["statusCode"]!!.jsonPrimitive.int)
        // sent.last() is now the cb2 request, which went out with no Authorization header.
        assertEquals(null, sent.last().header("Authorization"))
        assertEquals("not signed in", refused["data"]!!.jsonObject["error"]!!.jsonObject["message"]!!.jsonPrimitive.content)

        // A POST sends data as its JSON body.
        call("request", "cb3", """{"method":"POST","url":"/console/v1/mobile/openid","data":{"domain":"mini.example"},"useClientAuth":true}""")
        // Only a non-empty openid is required, since its value is the backend's to choose.
        val openId = success("cb3").jsonObject["data"]!!.jsonObject["result"]!!.jsonObject
        assertNotEquals("", openId["openid"]!!.jsonPrimitive.content)
    }

    @Test
    fun malformedDataIsThePagesError() {
        // The data is not valid JSON, so the page is answered through error.
        call("setNavigationBarTitle", "cb4", "{title:")
        val error = error("cb4")
        // The message must carry the parse failure, not the generic 未知错误.
        assertTrue(error.message, error.message.isNotEmpty() && error.message != "未知错误")
        // The title keeps its initial empty value: nothing from the bad data was applied.
        assertEquals("", (handler.navigationBarStateFlow.value as NavigationBarState).title)
    }

    @Test
    fun thePageSetsAndReadsTheClipboard() {
        call("setClipboardData", "cb5", """{"data":"hello"}""")
        // setClipboardData answers success with null as its payload.
        assertEquals(JsonNull, success("cb5"))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Besides writing the clip, the handler shows a toast.
        assertEquals("内容已复制", ShadowToast.getTextOfLatestToast())

        call("getClipboardData", "cb6", "{}")
        // Reading back returns the text just written, under data.
        assertEquals("hello", success("cb6").jsonObject["data"]!!.jsonPrimitive.content)
    }
}
