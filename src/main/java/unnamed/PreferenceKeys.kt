package unnamed

/** CacheKeys under the name the Java code uses: the same key objects. */
object PreferenceKeys {
    @JvmField val APP_CONFIG = CacheKeys.APP_CONFIG
    @JvmField val DEVELOPER_OPTION = CacheKeys.DEVELOPER_OPTION
    @JvmField val USER_DATA = CacheKeys.USER_DATA
}
