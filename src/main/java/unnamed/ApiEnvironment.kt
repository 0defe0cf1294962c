package unnamed

/**
 * The API environments under the names the code reads them by: the list is ApiHost.HOSTS, whose
 * first entry is the default (all, by host); entries are the same environments as the developer
 * screen lists them, each with its label (its host name) and base URL.
 */
class ApiEnvironment(@JvmField val label: String, @JvmField val baseUrl: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        val all: List<ApiHost> get() = ApiHost.HOSTS as List<ApiHost>

        /** Read on each use, as ApiHost.HOSTS is. */
        @JvmField
        val entries: List<ApiEnvironment> = object : AbstractList<ApiEnvironment>() {
            override val size: Int get() = all.size
            override fun get(index: Int): ApiEnvironment = all[index].let { ApiEnvironment(it.hostName, it.baseUrl) }
        }
    }
}

object DeveloperPreset {
    @Suppress("UNCHECKED_CAST")
    val all: List<ApiHost> get() = ApiHost.HOSTS as List<ApiHost>
}

/** A preset's value is its host name, the key that DeveloperOption.apiHostName stores. */
val ApiHost.value: String get() = hostName
