package unnamed

/**
 * The process-wide session values the HTTP interceptor (SessionInterceptor) reads: the base URL of the selected
 * API environment and the current access token.
 */
object ErrorLogger {
    @JvmStatic
    @Volatile
    var host: String = ApiEnvironment.all.first().baseUrl

    @JvmStatic
    @Volatile
    var token: String? = null
}
