package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The session interceptor of the API client: sends each call of the API services (host API_HOST) to
 * the selected API environment (ErrorLogger.host), adds the token unless the call carries X-No-Auth, drops the marker headers,
 * and waits the developer option's API delay first.
 *
 * A web page's request through the JS bridge names the API host as HOST_PLACEHOLDER and asks for the
 * token with the header `Authorization: AUTH_PLACEHOLDER`: it goes to the same environment and gets
 * the token only where it asked for it. A page's request to any other host goes there unchanged.
 */
class SessionInterceptor(private val sessionStore: JsonCodecHolder?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val fromPage = request.url.host == HOST_PLACEHOLDER
        if (!fromPage && request.url.host != API_HOST) {
            return chain.proceed(request)
        }
        val base = ErrorLogger.host.toHttpUrl()
        val url = request.url.newBuilder()
            .scheme(base.scheme)
            .host(base.host)
            .port(base.port)
            .encodedPath(base.encodedPath.trimEnd('/') + request.url.encodedPath)
            .build()
        val builder = request.newBuilder().url(url).removeHeader(NO_AUTH).removeHeader(NO_LOGIN)
        val token = ErrorLogger.token
        if (fromPage) {
            if (request.header(AUTHORIZATION) == AUTH_PLACEHOLDER) {
                if (token.isNullOrEmpty()) builder.removeHeader(AUTHORIZATION) else builder.header(AUTHORIZATION, "Bearer $token")
            }
        } else if (request.header(NO_AUTH) == null && !token.isNullOrEmpty()) {
            builder.header(AUTHORIZATION, "Bearer $token")
        }
        val delay = sessionStore?.let { runBlocking { it.developerOption().apiDelay } } ?: 0L
        if (delay > 0L) {
            Thread.sleep(delay)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val NO_AUTH = "X-No-Auth"
        const val NO_LOGIN = "X-No-Login"
        const val AUTHORIZATION = "Authorization"

        /** The host the API services' base URL names (ApiClient): the selected environment takes its place. */
        const val API_HOST = "localhost"

        /** The host a web page's request names for the app's API (JSBridgeHandler). */
        const val HOST_PLACEHOLDER = "{host}"

        /** The Authorization value a web page's request carries to get the session's token. */
        const val AUTH_PLACEHOLDER = "{djcloud-auth}"
    }
}
