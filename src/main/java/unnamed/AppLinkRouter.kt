/*
 * Routes values from an observed source into app navigation, with the constructor's kind choosing
 * the role of each instance. Kind 0 treats a value as a readiness flag and starts preparation when
 * it is false. Kind 1 treats a value as a Uri and opens it. Any other kind treats a value as a
 * sign-in flag; when it is true, it collects the repository's uris into a new kind-1 instance, so
 * each uri reaches openUri. For app links, openUri picks a destination from the path, turns the
 * query into JSON and decodes it into a screen or model before navigating.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.nordero.djcloud.core.common.navigation.Screen
import com.nordero.djcloud.core.model.DefaultMessage
import com.nordero.djcloud.core.model.MiniApp
import com.nordero.djcloud.core.model.MiniAppIcons

/**
 * The value is cast without a check, so a value of the wrong type for this kind fails with an
 * exception.
 */
class AppLinkRouter(
    private val owner: Router,
    private val kind: Int,
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> ensureReady(value as Boolean)
            1 -> openUri(value as Uri)
            else -> {
                val signedIn = value as Boolean
                if (signedIn) owner.repository.uris.collect(AppLinkRouter(owner, 1))
            }
        }
    }

    suspend fun openUri(uri: Uri) {
        val navigator = owner.navigator
        val json = owner.json
        Log.d("appLink", "open uri=$uri,appLinkRepository=${owner.repository}")
        val isAppLink = uri.isAppLink()
        // Links that are not app links are dropped without navigating.
        if (!isAppLink) return
        val pathSegments = uri.pathSegments
        // Drops the first path segment and joins the rest, so a path /app/message/detail becomes
        // "message/detail".
        val toPath = pathSegments.filterIndexed { index, _ -> index != 0 }.joinToString("/")
        Log.d("appLink", "open toPath=$toPath")
        // A path that matches no branch opens nothing.
        when (toPath) {
            "scan" -> navigator.navigate(Screen.Scan, options = NavigationOptions(true))
            "mini" -> {
                // If the query cannot be decoded, an empty MiniApp is used, and its empty code
                // matches only entries whose code is also empty.
                val str = queryToJson(uri, json).toString()
                val miniApp = try {
                    json.decode(str, MiniApp.serializer())
                } catch (e: Exception) {
                    e.printStackTrace()
                    MiniApp("", "", "", "", MiniAppIcons(), 0, "", "", false, -1, -1)
                }
                // If the repository has no current list, the link opens nothing; an empty match
                // list below does the same.
                val miniApps = owner.miniAppRepository.miniApps.firstValue()
                if (miniApps != null) {
                    val miniApps1: List<MiniApp> = miniApps
                    val list = ArrayList<MiniApp>()
                    for (item in miniApps1) {
                        // Entries match on code only; the relativeUrl from the link is copied onto
                        // the matched entry before navigating.
                        if (miniApp.code == item.code) list.add(item)
                    }
                    if (list.isNotEmpty()) {
                        // Several matches let the user choose, a single one opens directly
                        if (list.size > 1) owner.miniAppChooser.show(null, list)
                        else navigator.navigate(
                            Screen.MinAppDetail(
                                MiniApp.copy(list.first(), miniApp.relativeUrl, 0, 0x400)
                            )
                        )
                    }
                }
            }
            "http" -> {
                val str = queryToJson(uri, json).toString()
                // A decode failure still navigates, to a default Http screen.
                val http = try {
                    json.decode(str, Screen.Http.serializer())
                } catch (e: Exception) {
                    e.printStackTrace()
                    Screen.Http()
                }
                navigator.navigate(http)
            }

            "message/detail" -> {
                val str = queryToJson(uri, json).toString()
                // A decode failure still opens the detail screen, with a default message.
                val message = try {
                    json.decode(str, DefaultMessage.serializer())
                } catch (e: Exception) {
                    e.printStackTrace()
                    DefaultMessage()
                }
                navigator.navigate(Screen.NotificationDetail(message))
            }
        }
    }

    /**
     * Only a false flag triggers preparation; true is ignored.
     */
    suspend fun ensureReady(ready: Boolean) {
        if (!ready) owner.startup.prepare()
    }
}
