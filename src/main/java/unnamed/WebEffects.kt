package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The page asked to leave (its navigation state is set): the screen goes back. */
class NavigationEffect(
    private val navigationState: MutableState,
    private val onBack: Disposable,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (navigationState.value != null) onBack.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * Kind 18: when the page goes to one of the app's own links, the route it names is opened through
 * navigate (DeepLinkParser.handleUrl).
 */
class ResultEffect(
    private val viewModel: WebBrowserViewModel,
    private val navigate: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = {
        val url = viewModel.browserState.pageUrl.value as String?
        if (!url.isNullOrEmpty() && DeepLinkParser.isAppLink(android.net.Uri.parse(url))) {
            DeepLinkParser.handleUrl(url, ToggleCallback { navigate.invoke(it) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * A media choice the page asked for: from the camera when it asks only for the camera (after the
 * camera permission), else from the system picker (several items when it asks for more than one).
 */
class MediaEffect(
    private val state: BrowserState,
    private val multiplePick: Launcher,
    private val singlePick: Launcher,
    private val activity: Activity?,
    private val videoCapture: Launcher,
    private val photoCapture: Launcher,
    private val videoTarget: PermissionHolder,
    private val photoTarget: PermissionHolder,
    private val picking: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {
    private val body: suspend CoroutineScope.() -> Unit = {
        val request = state.chooseMedia()
        if (request != null && picking.value != true) {
            picking.value = true
            val cameraOnly = request.sourceType.contains("camera") && !request.sourceType.contains("album")
            if (cameraOnly && activity != null) {
                WebBrowserUtils.requestPermissions(activity, state, photoCapture, videoCapture, photoTarget, videoTarget)
            } else {
                WebBrowserUtils.launchImagePicker(multiplePick, singlePick, request.count, WebMedia.mediaTypeOf(request.mediaType))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
