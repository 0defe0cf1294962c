/*
 * Receives action messages that page JavaScript posts into the WebView, decodes each action's JSON
 * payload and carries it out natively: clipboard access, file and media pickers, image preview,
 * navigation bar updates, HTTP requests, multipart uploads, login and user lookups. postMessage
 * dispatches on the action name to one handler method per action. Each handler answers the page by
 * building a javascript: URL through postSuccess or postError, keyed by the page's callbackId, and
 * sends it through the webView evaluator. The picker, viewer, upload and HTTP paths answer later,
 * from callbacks, while the clipboard, init and navigation paths answer before returning. The
 * navigation bar state holder, the initOption set by init and the fileUris map are shared across
 * calls, so init must succeed before login, getOpenId and getUserInfo will work.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.nordero.djcloud.core.model.ImageViewerOption;
import com.nordero.djcloud.core.model.JSBridgeApiError;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseFile;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseMedia;
import com.nordero.djcloud.core.model.JSBridgeApiParam$SetClipboardData;
import com.nordero.djcloud.core.model.JSBridgeApiParam$UploadFile;
import com.nordero.djcloud.core.model.JSBridgeApiResult$GetClipboardData;
import com.nordero.djcloud.core.model.UserProfile;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$InitOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$NavigationBarState;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$RequestOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$SetNavigationBarColorOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$SetNavigationBarStyleOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$SetNavigationBarTitleOption;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.json.JSONObject;

/**
 * Collaborators such as webView and the launchers are public mutable fields set after
 * construction; until webView is assigned, every reply is only logged and never reaches the page.
 */
public final class JSBridgeHandler {

    /**
     * Used to reach the clipboard service, to show toasts and to read upload content through
     * ContentUriBody.
     */
    public final Context context;

    public final BridgeSession appConfig;

    public final CoroutineScopeHolder appScope;

    /**
     * Shared by request and uploadFile; both enqueue their calls, so the bridge thread does not
     * wait on the network.
     */
    public final HttpClient httpClient;

    /**
     * Decodes every incoming payload; replies are encoded with JsonCodec.INSTANCE instead, so
     * settings on this instance affect parsing only.
     */
    public final JsonCodec jsonCodec;

    /**
     * Receives the rebuilt ChooseFile parameter with its callbacks; while null, chooseFile does
     * nothing and the page never gets a reply.
     */
    public JsEvaluator chooseFileLauncher;

    /**
     * Same contract as chooseFileLauncher, for chooseMedia parameters.
     */
    public JsEvaluator chooseMediaLauncher;

    /**
     * Receives decoded ImageViewerOption values; while null, previewImage still reports success.
     */
    public JsEvaluator imageViewer;

    /**
     * Invoked by the exitMiniProgram action; null skips the exit but still posts success.
     */
    public ExitCallback exitHandler;

    /**
     * Sink for every javascript: URL the bridge emits (replies and debug alerts).
     */
    public JsEvaluator webView;

    /**
     * Null until init decodes a payload; login, getOpenId and getUserInfo refuse to run without
     * it, and its debug flag gates showDebugAlert.
     */
    public DJCloudJSBridge$InitOption initOption;

    /**
     * Single source of navigation bar state; each navigation action reads the current value,
     * derives a changed copy and writes it back.
     */
    public final StateFlowHolder navigationBarState;

    /**
     * Wraps the same holder as navigationBarState, so collectors see every write the navigation
     * actions make.
     */
    public final StateFlowCollector navigationBarStateFlow;

    /**
     * Maps filePath strings the page may pass to uploadFile onto content Uris; insertion order is
     * kept by LinkedHashMap.
     */
    public final LinkedHashMap<String, Uri> fileUris;

    public BridgeState bridgeState;

    /**
     * The getClass calls throw NullPointerException for a null appConfig, appScope, httpClient or
     * jsonCodec; context is not checked here.
     */
    public JSBridgeHandler(Context context, BridgeSession appConfig, CoroutineScopeHolder appScope,
                           HttpClient httpClient, JsonCodec jsonCodec) {
        appConfig.getClass();
        appScope.getClass();
        httpClient.getClass();
        jsonCodec.getClass();
        this.context = context;
        this.appConfig = appConfig;
        this.appScope = appScope;
        this.httpClient = httpClient;
        this.jsonCodec = jsonCodec;
        this.bridgeState = new BridgeStateImpl(0);
        // The bar starts from the default-constructed NavigationBarState, and the holder is stored
        // twice so writers and collectors share one value.
        StateFlowHolder stateFlowHolder = StateFlowFactory.create(new DJCloudJSBridge$NavigationBarState());
        this.navigationBarState = stateFlowHolder;
        this.navigationBarStateFlow = new StateFlowCollector(stateFlowHolder);
        // Starts empty, so uploadFile fails with its missing-path error for every filePath until
        // entries are put here.
        this.fileUris = new LinkedHashMap();
    }

    /**
     * Pops a browser alert in the page, used to trace bridge traffic while init has enabled debug
     * mode.
     */
    public final void showDebugAlert(String message) {
        DJCloudJSBridge$InitOption initOption = this.initOption;
        // areEqual against Boolean.TRUE treats a missing option, a null debug and false alike, so
        // no alert appears in those cases.
        if (initOption != null ? Intrinsics.areEqual(initOption.debug, Boolean.TRUE) : false) {
            JsEvaluator webView = this.webView;
            if (webView != null) {
                // JSONObject.quote wraps and escapes the text, so quotes and newlines in the
                // message still form one JavaScript string literal.
                webView.send("javascript:alert(" + JSONObject.quote(message) + ")");
            }
        }
    }

    /**
     * Hands a file-pick request to chooseFileLauncher and returns at once; the page's answer comes
     * later from the two BridgeCallback objects bound to callbackId.
     */
    public final void chooseFile(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            // A malformed payload throws here and is turned into an error reply by the catch
            // below.
            JSBridgeApiParam$ChooseFile param = (JSBridgeApiParam$ChooseFile) json.decodeFromString(data, JSBridgeApiParam$ChooseFile.Companion.serializer());
            BridgeCallback callback0 = new BridgeCallback(this, callbackId, 2);
            BridgeCallback callback = new BridgeCallback(this, callbackId, 3);
            String accept = param.accept;
            boolean multiple = param.multiple;
            accept.getClass();
            // Rebuilds the parameter so the launcher gets the page's accept and multiple values
            // together with callbacks that know which callbackId to answer.
            JSBridgeApiParam$ChooseFile selectMediaParam = new JSBridgeApiParam$ChooseFile(accept, multiple, callback0, callback);
            JsEvaluator selectMediaLauncher = this.chooseFileLauncher;
            if (selectMediaLauncher != null) {
                selectMediaLauncher.send(selectMediaParam);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions without a message fall back to a fixed text, so the page always receives
            // a non-null error message.
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Same flow as chooseFile for camera or gallery picks: decode, attach two callbacks tied to
     * callbackId, and pass the result to chooseMediaLauncher.
     */
    public final void chooseMedia(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            JSBridgeApiParam$ChooseMedia chooseMediaParams = (JSBridgeApiParam$ChooseMedia) json.decodeFromString(data, JSBridgeApiParam$ChooseMedia.Companion.serializer());
            BridgeCallback callback0 = new BridgeCallback(this, callbackId, 0);
            BridgeCallback callback = new BridgeCallback(this, callbackId, 1);
            int count = chooseMediaParams.count;
            String mediaType = chooseMediaParams.mediaType;
            List sourceType = chooseMediaParams.sourceType;
            String camera = chooseMediaParams.camera;
            // A null mediaType, sourceType or camera throws NullPointerException here, which the
            // catch reports to the page.
            mediaType.getClass();
            sourceType.getClass();
            camera.getClass();
            // Count, media type, source list and camera choice pass through unchanged; only the
            // callbacks are added.
            JSBridgeApiParam$ChooseMedia selectMediaParam = new JSBridgeApiParam$ChooseMedia(count, mediaType, sourceType, camera, callback0, callback);
            JsEvaluator selectMediaLauncher = this.chooseMediaLauncher;
            if (selectMediaLauncher != null) {
                selectMediaLauncher.send(selectMediaParam);
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Reads the primary clip's first item as text and answers synchronously with an encoded
     * GetClipboardData result.
     */
    public final void getClipboardData(String callbackId) {
        try {
            Context context = this.context;
            Object systemService = context.getSystemService("clipboard");
            systemService.getClass();
            ClipboardManager clipboard = (ClipboardManager) systemService;
            // Stays empty when there is no clip, no first item or the item has no text, so the
            // page gets an empty string rather than an error.
            CharSequence charSequence = "";
            if (clipboard.hasPrimaryClip()) {
                ClipData primaryClip = clipboard.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        if (text != null) {
                            charSequence = text;
                        }
                    }
                }
            }
            JSBridgeApiResult$GetClipboardData result = new JSBridgeApiResult$GetClipboardData(charSequence.toString());
            JsonCodec.INSTANCE.getClass();
            // The encoded JSON is passed raw to postSuccess, so the page receives an object rather
            // than a quoted string.
            String encodeToString = JsonCodec.INSTANCE.encodeToString(JSBridgeApiResult$GetClipboardData.Companion.serializer(), result);
            postSuccess(callbackId, encodeToString);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Fetches the signed-in profile and answers with it, or with an error when init has not run or
     * no profile comes back.
     */
    public final void getUserInfo(String callbackId) {
        DJCloudJSBridge$InitOption initOption = this.initOption;
        if (initOption == null) {
            postError(callbackId, new JSBridgeApiError("sdk未初始化", 1));
            return;
        }
        UserProfileRequest initRequest = new UserProfileRequest(this, null, 8);
        IoDispatcher ioStrategy = IoDispatcher.INSTANCE;
        // runBlocking suspends nothing: the calling bridge thread waits until UserProfileRequest
        // finishes on the IO dispatcher.
        Object result = CoroutineLauncher.runBlocking(ioStrategy, initRequest);
        // A null result means no signed-in user, which is reported as an error instead of an empty
        // profile.
        if (result != null) {
            UserProfile userProfile = (UserProfile) result;
            JsonCodec.INSTANCE.getClass();
            String encodeToString = JsonCodec.INSTANCE.encodeToString(UserProfile.Companion.serializer(), userProfile);
            postSuccess(callbackId, encodeToString);
            return;
        }
        postError(callbackId, new JSBridgeApiError("请先登录", 1));
    }

    /**
     * Stores the page's init options, which unlock the login, getOpenId and getUserInfo actions
     * and switch debug alerts on or off.
     */
    public final void init(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            // Each successful call replaces any earlier option; a failed decode leaves the
            // previous value in place.
            this.initOption = (DJCloudJSBridge$InitOption) json.decodeFromString(data, DJCloudJSBridge$InitOption.Companion.serializer());
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String e2 = e.getMessage();
            if (e2 == null) {
                e2 = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(e2, 1));
        }
    }

    /**
     * Encodes the error, logs it, and calls DJCloudJSBridge.error in the page with the callbackId
     * and the error.
     */
    public final void postError(String callbackId, JSBridgeApiError error) {
        JsonCodec.INSTANCE.getClass();
        String errorString = JsonCodec.INSTANCE.encodeToString(JSBridgeApiError.Companion.serializer(), error);
        // Unlike postSuccess, the error JSON is quoted, so the page's error handler receives a
        // string holding JSON and must parse it itself.
        String errorString2 = JSONObject.quote(errorString);
        Log.e("ttt", "postError callbackId=" + callbackId + ",error=" + errorString2);
        JsEvaluator webView = this.webView;
        if (webView != null) {
            // For callbackId cb1 this yields javascript:DJCloudJSBridge.error("cb1","{...}") with
            // the encoded error escaped inside the quotes.
            webView.send(StringFormatter.format("javascript:DJCloudJSBridge.error(", JSONObject.quote(callbackId), ",", errorString2, ")"));
            // Only sent after a reply was dispatched, and shown only when debug is on.
            showDebugAlert("客户端执行失败回调\n{callbackId=" + callbackId + "，data=" + errorString2 + "}");
        }
    }

    /**
     * Calls DJCloudJSBridge.success in the page; data is spliced in unquoted, so it must already
     * be valid JavaScript such as a JSON value.
     */
    public final void postSuccess(String callbackId, String data) {
        Log.e("ttt", "postSuccess callbackId=" + callbackId + ",data=" + data);
        JsEvaluator webView = this.webView;
        if (webView != null) {
            // With data {"text":"hi"} and callbackId cb1 the page runs
            // DJCloudJSBridge.success("cb1",{"text":"hi"}).
            webView.send(StringFormatter.format("javascript:DJCloudJSBridge.success(", JSONObject.quote(callbackId), ",", data, ")"));
            showDebugAlert("客户端执行成功回调\n{callbackId=" + callbackId + "，data=" + data + "}");
        }
    }

    /**
     * Decodes viewer options and hands them to imageViewer.
     */
    public final void previewImage(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            ImageViewerOption previewImageParam = (ImageViewerOption) json.decodeFromString(data, ImageViewerOption.Companion.serializer());
            JsEvaluator imageViewer = this.imageViewer;
            if (imageViewer != null) {
                imageViewer.send(previewImageParam);
            }
            // Success is posted as soon as the options are handed off; it does not wait for the
            // viewer to open or close.
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Proxies an HTTP call for the page through httpClient and answers asynchronously through
     * ResponseCallback.
     */
    public final void request(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            DJCloudJSBridge$RequestOption requestParams = (DJCloudJSBridge$RequestOption) json.decodeFromString(data, DJCloudJSBridge$RequestOption.Companion.serializer());
            // Every entry of the page's header map is added in map order; non-string values are
            // converted with String.valueOf.
            HeadersBuilder okhttpHeaders = new HeadersBuilder();
            Map header = requestParams.header;
            Map data2 = requestParams.data;
            String method = requestParams.method;
            try {
                if (header != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) header.entrySet()) {
                        okhttpHeaders.add((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                // A malformed URL throws URISyntaxException, which the inner catch turns into an
                // error reply.
                URI uri = new URI(requestParams.url);
                UrlBuilder url = new UrlBuilder(0);
                String scheme = uri.getScheme();
                if (scheme == null) {
                    scheme = "https";
                }
                url.setScheme(scheme);
                String host = uri.getHost();
                if (host == null) {
                    host = SessionInterceptor.HOST_PLACEHOLDER;
                }
                url.setHost(host);
                // The authorization placeholder header is added only when useClientAuth is set and
                // the host is the placeholder host, compared case-insensitively; other hosts never
                // get it from here.
                if (requestParams.useClientAuth && SessionInterceptor.HOST_PLACEHOLDER.equalsIgnoreCase(host)) {
                    okhttpHeaders.add(SessionInterceptor.AUTHORIZATION, SessionInterceptor.AUTH_PLACEHOLDER);
                }
                // URI reports -1 when no port is given, so the builder keeps the scheme's default
                // port in that case.
                if (uri.getPort() > 0) {
                    url.setPort(uri.getPort());
                }
                if (uri.getPath() != null) {
                    // The raw path and query keep the page's percent-encoding; decoded forms would
                    // re-encode characters such as %2F differently.
                    String rawPath = uri.getRawPath();
                    rawPath.getClass();
                    url.setEncodedPath(rawPath);
                }
                if (uri.getQuery() != null) {
                    url.setEncodedQuery(uri.getRawQuery());
                }
                okhttp3.RequestBody okhttpBody = null;
                // The fragment is re-encoded before it is stored on the builder.
                if (uri.getFragment() != null) {
                    String rawFragment = uri.getRawFragment();
                    if (rawFragment != null) {
                        rawFragment = UrlEncoder.encode(rawFragment, 0, 0, "", 51);
                    }
                    url.fragment = rawFragment;
                }
                if (HttpMethods.permitsRequestBody(method)) {
                    // Methods with a body send the data map as a JSON body
                    try {
                        JsonCodec json2 = JsonCodec.INSTANCE;
                        KSerializer elementSerializer = BuiltinSerializersKt.getNullable(JsonElementValue.Companion.serializer());
                        // The whole data map, or null, is serialized as one JSON document and sent
                        // with no explicit content type.
                        String body = json2.encodeToString(BuiltinSerializersKt.getNullable(new MapSerializerWrapper(elementSerializer)), data2);
                        okhttpBody = RequestBodyCompanion.create(body, null);
                    } catch (Exception e) {
                    }
                } else {
                    // Methods without a body send the data map as query parameters
                    if (data2 != null) {
                        // JSON primitives contribute their bare content, so {"q":"abc","n":2} on a
                        // GET to /s?x=1 becomes /s?x=1&q=abc&n=2, while objects and arrays go in
                        // as their JSON text.
                        for (Map.Entry entry : (Set<Map.Entry>) data2.entrySet()) {
                            String value = entry.getValue() instanceof JsonPrimitiveMarker
                                    ? JsonElements.toPrimitive((JsonElementValue) entry.getValue()).content()
                                    : String.valueOf(entry.getValue());
                            url.addQueryParameter((String) entry.getKey(), value);
                        }
                    }
                }
                HttpUrlHolder url2 = url.build();
                RequestBuilder okhttpRequest = new RequestBuilder(8);
                okhttpRequest.headers = okhttpHeaders.build().newBuilder();
                okhttpRequest.url = url2;
                // The page's method string is used as given, paired with the body built above
                // (null for methods without a body).
                okhttpRequest.method(method, okhttpBody);
                OkRequest request = new OkRequest(okhttpRequest);
                // The call is only enqueued; ResponseCallback posts the success or error reply for
                // callbackId once the response arrives.
                new HttpCall(this.httpClient, request, false).enqueue(new ResponseCallback(this, callbackId));
            } catch (Exception e) {
                e.printStackTrace();
                String message = e.getMessage();
                if (message == null) {
                    message = "未知错误";
                }
                postError(callbackId, new JSBridgeApiError(message, 1));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message2 = e.getMessage();
            if (message2 == null) {
                message2 = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message2, 1));
            return;
        }
    }

    /**
     * Copies the page's text to the system clipboard, confirms with a short toast and answers
     * synchronously.
     */
    public final void setClipboardData(String callbackId, String data) {
        Context context = this.context;
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            JSBridgeApiParam$SetClipboardData setClipboardDataParams = (JSBridgeApiParam$SetClipboardData) json.decodeFromString(data, JSBridgeApiParam$SetClipboardData.Companion.serializer());
            Object systemService = context.getSystemService("clipboard");
            systemService.getClass();
            ClipboardManager clipboard = (ClipboardManager) systemService;
            // The clip is plain text under a fixed label; the label is not shown to the page.
            ClipData clip = ClipData.newPlainText("platform_copy", setClipboardDataParams.data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "内容已复制", Toast.LENGTH_SHORT).show();
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Sets the bar's front and background colours, adding a leading '#' to any value that lacks
     * one.
     */
    public final void setNavigationBarColor(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            DJCloudJSBridge$SetNavigationBarColorOption navigationBarColorParams = (DJCloudJSBridge$SetNavigationBarColorOption) json.decodeFromString(data, DJCloudJSBridge$SetNavigationBarColorOption.Companion.serializer());
            StateFlowHolder stateFlowHolder = this.navigationBarState;
            DJCloudJSBridge$NavigationBarState current = (DJCloudJSBridge$NavigationBarState) stateFlowHolder.getValue();
            String sec = navigationBarColorParams.frontColor;
            String sec2 = navigationBarColorParams.backgroundColor;
            sec.getClass();
            // An empty string maps to a null first character, so "ffffff" becomes "#ffffff",
            // "#000" stays as is, and "" becomes "#".
            Character it = sec.length() == 0 ? null : sec.charAt(0);
            if (!(it == null ? false : it.charValue() == '#')) {
                sec = "#" + sec;
            }
            sec2.getClass();
            Character it2 = sec2.length() == 0 ? null : sec2.charAt(0);
            if (!(it2 == null ? false : it2.charValue() == '#')) {
                sec2 = "#" + sec2;
            }
            // The next state is derived from the current one with the two normalized colours;
            // other fields come from the copy helper.
            DJCloudJSBridge$NavigationBarState next = DJCloudJSBridge$NavigationBarState.copy(current, (String) null, (String) null, false, sec, sec2, 7);
            stateFlowHolder.getClass();
            // Writing a new value publishes the change to anything collecting
            // navigationBarStateFlow.
            stateFlowHolder.set(null, next);
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Replaces only the bar's title in the shared state and answers at once.
     */
    public final void setNavigationBarTitle(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            DJCloudJSBridge$SetNavigationBarTitleOption navigationBarTitleParams = (DJCloudJSBridge$SetNavigationBarTitleOption) json.decodeFromString(data, DJCloudJSBridge$SetNavigationBarTitleOption.Companion.serializer());
            StateFlowHolder stateFlowHolder = this.navigationBarState;
            DJCloudJSBridge$NavigationBarState current = (DJCloudJSBridge$NavigationBarState) stateFlowHolder.getValue();
            String sec = navigationBarTitleParams.title;
            DJCloudJSBridge$NavigationBarState next = DJCloudJSBridge$NavigationBarState.copy(current, (String) null, sec, false, (String) null, (String) null, 29);
            stateFlowHolder.getClass();
            stateFlowHolder.set(null, next);
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Replaces only the bar's style in the shared state; postMessage reaches it through the
     * setNavigationStyle action.
     */
    public final void setNavigationBarStyle(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            DJCloudJSBridge$SetNavigationBarStyleOption navigationStyleParams = (DJCloudJSBridge$SetNavigationBarStyleOption) json.decodeFromString(data, DJCloudJSBridge$SetNavigationBarStyleOption.Companion.serializer());
            StateFlowHolder stateFlowHolder = this.navigationBarState;
            DJCloudJSBridge$NavigationBarState current = (DJCloudJSBridge$NavigationBarState) stateFlowHolder.getValue();
            String sec = navigationStyleParams.style;
            DJCloudJSBridge$NavigationBarState next = DJCloudJSBridge$NavigationBarState.copy(current, sec, null, false, null, null, 30);
            stateFlowHolder.getClass();
            stateFlowHolder.set(null, next);
            postSuccess(callbackId, null);
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Uploads a previously registered file as a multipart POST and answers asynchronously through
     * UploadResponseCallback.
     */
    public final void uploadFile(String callbackId, String data) {
        try {
            JsonCodec json = this.jsonCodec;
            json.getClass();
            JSBridgeApiParam$UploadFile param = (JSBridgeApiParam$UploadFile) json.decodeFromString(data, JSBridgeApiParam$UploadFile.Companion.serializer());
            // filePath is only a key into fileUris; paths not present there fall through to the
            // exception at the end.
            Uri fileUri = this.fileUris.get(param.filePath);
            if (fileUri != null) {
                HeadersBuilder okhttpHeaders = new HeadersBuilder();
                Map headerParams = param.header;
                if (headerParams != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) headerParams.entrySet()) {
                        okhttpHeaders.add((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                // The URL is assembled exactly as in request: https and the placeholder host fill
                // in a missing scheme or host, and the authorization placeholder is added under
                // the same condition.
                URI uri = new URI(param.url);
                UrlBuilder url = new UrlBuilder(0);
                String scheme = uri.getScheme();
                if (scheme == null) {
                    scheme = "https";
                }
                url.setScheme(scheme);
                String host = uri.getHost();
                if (host == null) {
                    host = SessionInterceptor.HOST_PLACEHOLDER;
                }
                url.setHost(host);
                if (param.useClientAuth && SessionInterceptor.HOST_PLACEHOLDER.equalsIgnoreCase(host)) {
                    okhttpHeaders.add(SessionInterceptor.AUTHORIZATION, SessionInterceptor.AUTH_PLACEHOLDER);
                }
                if (uri.getPort() > 0) {
                    url.setPort(uri.getPort());
                }
                if (uri.getPath() != null) {
                    String rawPath = uri.getRawPath();
                    rawPath.getClass();
                    url.setEncodedPath(rawPath);
                }
                if (uri.getQuery() != null) {
                    url.setEncodedQuery(uri.getRawQuery());
                }
                if (uri.getFragment() != null) {
                    String rawFragment = uri.getRawFragment();
                    if (rawFragment != null) {
                        rawFragment = UrlEncoder.encode(rawFragment, 0, 0, "", 51);
                    }
                    url.fragment = rawFragment;
                }
                // Streams the file from its content Uri at send time, with a callback bound to
                // this handler and callbackId.
                ContentUriBody requestBody = new ContentUriBody(this.context, fileUri, new ContentBodyCallback(10, this, callbackId));
                // The part's filename is the last path segment, so "/a/b/photo.jpg" is sent as
                // photo.jpg.
                String fileName = new File(param.filePath).getName();
                // A random UUID serves as the multipart boundary, so separate uploads never share
                // one.
                String boundary = UUID.randomUUID().toString();
                boundary.getClass();
                Utf8Bytes boundaryBytes = Utf8Encoder.encode(boundary);
                ArrayList parts = new ArrayList<>();
                ContentType formType = MultipartRequestBody.FORM;
                // Guards that the form content type is a multipart type before it is used as the
                // body's type.
                if (!formType.type.equals("multipart")) {
                    throw new IllegalArgumentException("multipart != " + formType);
                }
                String filePartName = param.name;
                filePartName.getClass();
                // The file part always comes first, under the field name the page chose.
                parts.add(MultipartPart.create(filePartName, fileName, requestBody));
                Map formData = param.formData;
                if (formData != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) formData.entrySet()) {
                        // Form fields follow as plain text parts; primitives give bare content, so
                        // {"id":7} adds a part named id with value 7.
                        String value = entry.getValue() instanceof JsonPrimitiveMarker
                                ? JsonElements.toPrimitive((JsonElementValue) entry.getValue()).content()
                                : String.valueOf(entry.getValue());
                        String name = (String) entry.getKey();
                        parts.add(MultipartPart.create(name, null, RequestBodyCompanion.create(value, null)));
                    }
                }
                HttpUrlHolder url2 = url.build();
                RequestBuilder okhttpRequest = new RequestBuilder(8);
                okhttpRequest.headers = okhttpHeaders.build().newBuilder();
                okhttpRequest.url = url2;
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                // Upload is always POST, whatever method the page might expect.
                okhttpRequest.method("POST", new MultipartRequestBody(boundaryBytes, formType, ListUtils.immutableCopy(parts)));
                OkRequest request = new OkRequest(okhttpRequest);
                HttpCall it2 = new HttpCall(this.httpClient, request, false);
                // Only enqueued; UploadResponseCallback posts the reply for callbackId when the
                // server answers.
                it2.enqueue(new UploadResponseCallback(6, this, callbackId));
                return;
            }
            // Reached only when filePath was not found, and is reported to the page through the
            // catch below.
            throw new Exception("filePath不存在");
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            postError(callbackId, new JSBridgeApiError(message, 1));
        }
    }

    /**
     * Entry point the page calls; the WebView runs it on its own background thread, not the main
     * thread, so handlers here run off the UI thread.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        // A null message throws NullPointerException before the try, so it escapes to the caller
        // instead of being logged.
        message.getClass();
        try {
            JSONObject jSONObject = new JSONObject(message);
            // optString returns an empty string for a missing key, so action, callbackId and data
            // are never null here.
            String action = jSONObject.optString("action");
            String callbackId = jSONObject.optString("callbackId");
            String data = jSONObject.optString("data");
            // In debug mode the raw message is echoed to the page before any handling.
            showDebugAlert("js调用客户端方法\n" + message);
            Log.e("jjj", "message=" + message);
            if (action != null) {
                StateFlowHolder stateFlowHolder = this.navigationBarState;
                String partsNum = "未知错误";
                // The switch uses each action name's hashCode, and every case still checks equals,
                // so a colliding but different name does nothing.
                switch (action.hashCode()) {
                    case -886619478:
                        if (action.equals("getClipboardData")) {
                            callbackId.getClass();
                            data.getClass();
                            getClipboardData(callbackId);
                            return;
                        }
                        return;
                    case 3237136:
                        if (action.equals("init")) {
                            callbackId.getClass();
                            data.getClass();
                            init(callbackId, data);
                            return;
                        }
                        return;
                    case 103149417:
                        if (action.equals("login")) {
                            callbackId.getClass();
                            // Login requires a prior successful init and runs on a fresh thread,
                            // so this bridge thread is not held while it works.
                            if (this.initOption == null) {
                                postError(callbackId, new JSBridgeApiError("sdk未初始化", 1));
                                return;
                            } else {
                                new Thread(new LoginRunnable(13, this, callbackId)).start();
                                return;
                            }
                        }
                        return;
                    case 1576904990:
                        if (action.equals("setClipboardData")) {
                            callbackId.getClass();
                            data.getClass();
                            setClipboardData(callbackId, data);
                            return;
                        }
                        return;
                    case -1383206285:
                        if (action.equals("previewImage")) {
                            callbackId.getClass();
                            data.getClass();
                            previewImage(callbackId, data);
                            return;
                        }
                        return;
                    case 1811096719:
                        if (action.equals("getUserInfo")) {
                            callbackId.getClass();
                            getUserInfo(callbackId);
                            return;
                        }
                        return;
                    case -243495139:
                        if (action.equals("uploadFile")) {
                            callbackId.getClass();
                            data.getClass();
                            uploadFile(callbackId, data);
                            return;
                        }
                        return;
                    case -1881126853:
                        if (action.equals("setNavigationBarTitle")) {
                            callbackId.getClass();
                            data.getClass();
                            setNavigationBarTitle(callbackId, data);
                            return;
                        }
                        return;
                    case 1077412399:
                        if (action.equals("exitMiniProgram")) {
                            callbackId.getClass();
                            data.getClass();
                            try {
                                // The exit callback runs first, and success is posted only if it
                                // returns without throwing.
                                ExitCallback exitCallback = this.exitHandler;
                                if (exitCallback != null) {
                                    exitCallback.onExit();
                                }
                                postSuccess(callbackId, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                                String partsNum2 = e.getMessage();
                                if (partsNum2 != null) {
                                    partsNum = partsNum2;
                                }
                                postError(callbackId, new JSBridgeApiError(partsNum, 1));
                            }
                            return;
                        }
                        return;
                    case 685434875:
                        if (action.equals("getOpenId")) {
                            callbackId.getClass();
                            if (this.initOption == null) {
                                postError(callbackId, new JSBridgeApiError("sdk未初始化", 1));
                                return;
                            } else {
                                // getOpenId needs init as well; OpenIdRequest runs as a coroutine
                                // on the default dispatcher and answers the page itself.
                                CoroutineLauncher.launch(DefaultDispatcher.INSTANCE, null, null, new OpenIdRequest(this, callbackId, null, 27), 3);
                                return;
                            }
                        }
                        return;
                    case -427762310:
                        if (action.equals("showNavigationBarLoading")) {
                            callbackId.getClass();
                            data.getClass();
                            try {
                                // Turns the loading indicator on and leaves all other bar fields
                                // as the copy helper derives them.
                                DJCloudJSBridge$NavigationBarState current = (DJCloudJSBridge$NavigationBarState) stateFlowHolder.getValue();
                                DJCloudJSBridge$NavigationBarState next = DJCloudJSBridge$NavigationBarState.copy(current, (String) null, null, true, null, null, 27);
                                stateFlowHolder.set(null, next);
                                postSuccess(callbackId, null);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                String message2 = e2.getMessage();
                                if (message2 != null) {
                                    partsNum = message2;
                                }
                                postError(callbackId, new JSBridgeApiError(partsNum, 1));
                            }
                            return;
                        }
                        return;
                    case 2023226419:
                        if (action.equals("chooseFile")) {
                            callbackId.getClass();
                            data.getClass();
                            chooseFile(callbackId, data);
                            return;
                        }
                        return;
                    case -1896655546:
                        if (action.equals("setNavigationBarColor")) {
                            callbackId.getClass();
                            data.getClass();
                            setNavigationBarColor(callbackId, data);
                            return;
                        }
                        return;
                    case -1698152435:
                        if (action.equals("chooseMedia")) {
                            callbackId.getClass();
                            data.getClass();
                            chooseMedia(callbackId, data);
                            return;
                        }
                        return;
                    case 1095692943:
                        if (action.equals("request")) {
                            callbackId.getClass();
                            data.getClass();
                            request(callbackId, data);
                            return;
                        }
                        return;
                    case 1464974139:
                        // The page-side name is setNavigationStyle, not setNavigationBarStyle, so
                        // pages must use that spelling.
                        if (action.equals("setNavigationStyle")) {
                            callbackId.getClass();
                            data.getClass();
                            setNavigationBarStyle(callbackId, data);
                            return;
                        }
                        return;
                    case -1306457281:
                        if (action.equals("hideNavigationBarLoading")) {
                            callbackId.getClass();
                            data.getClass();
                            try {
                                // Turns the loading indicator off, mirroring
                                // showNavigationBarLoading.
                                DJCloudJSBridge$NavigationBarState current2 = (DJCloudJSBridge$NavigationBarState) stateFlowHolder.getValue();
                                DJCloudJSBridge$NavigationBarState next2 = DJCloudJSBridge$NavigationBarState.copy(current2, (String) null, null, false, null, null, 27);
                                stateFlowHolder.set(null, next2);
                                postSuccess(callbackId, null);
                            } catch (Exception e3) {
                                e3.printStackTrace();
                                String message3 = e3.getMessage();
                                if (message3 != null) {
                                    partsNum = message3;
                                }
                                postError(callbackId, new JSBridgeApiError(partsNum, 1));
                            }
                            return;
                        }
                        return;
                    // Unknown actions are ignored without any reply, so the page's callback for
                    // them is never called.
                    default:
                        return;
                }
            }
        } catch (Exception e4) {
            // Malformed JSON lands here and is only printed; no callbackId is known, so the page
            // gets no reply.
            e4.printStackTrace();
        }
    }
}
