package unnamed

// The allow-lists of the app's own links under the names DeepLinkParser.isAppLink reads, one entry
// per value of AppLinks (Router.kt), so both checks accept the same links.

class SchemeFilter(@JvmField val value: String) {
    companion object {
        @JvmField
        val schemes = EntryList(AppLinks.schemes.map(::SchemeFilter).toTypedArray())
    }
}

class HostFilter(@JvmField val value: String) {
    companion object {
        @JvmField
        val hosts = EntryList(AppLinks.hosts.map(::HostFilter).toTypedArray())
    }
}

/** The first path segment of an app link: its one entry stands for "link". */
class PathFilter private constructor() {
    companion object {
        @JvmField
        val paths = EntryList(arrayOf(PathFilter()))
    }
}

/** The routes after "link/" that the app opens. */
class PathPrefixFilter(@JvmField val value: String) {
    companion object {
        @JvmField
        val prefixes = EntryList(AppLinks.paths.map(::PathPrefixFilter).toTypedArray())
    }
}
