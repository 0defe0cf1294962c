package unnamed

/**
 * The API environments under the names the Kotlin code reads them by: the list is ApiHost.HOSTS,
 * whose first entry is the default.
 */
object ApiEnvironment {
    @Suppress("UNCHECKED_CAST")
    val all: List<ApiHost> get() = ApiHost.HOSTS as List<ApiHost>
}

object DeveloperPreset {
    @Suppress("UNCHECKED_CAST")
    val all: List<ApiHost> get() = ApiHost.HOSTS as List<ApiHost>
}

/** A preset's value is its host name, the key that DeveloperOption.apiHostName stores. */
val ApiHost.value: String get() = hostName
