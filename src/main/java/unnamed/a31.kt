package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The session interceptor of the API client: sends each call to the selected API environment
 * (ErrorLogger.host), adds the token unless the call carries X-No-Auth, drops the marker headers,
 * and waits the developer option's API delay first.
 */
class a31(private val sessionStore: JsonCodecHolder?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = ErrorLogger.host.toHttpUrl()
        val url = request.url.newBuilder()
            .scheme(base.scheme)
            .host(base.host)
            .port(base.port)
            .encodedPath(base.encodedPath.trimEnd('/') + request.url.encodedPath)
            .build()
        val builder = request.newBuilder().url(url).removeHeader(NO_AUTH).removeHeader(NO_LOGIN)
        val token = ErrorLogger.token
        if (request.header(NO_AUTH) == null && !token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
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
    }
}
