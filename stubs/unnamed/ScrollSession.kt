// Stand-in for Compose foundation's ScrollScope under a readable name.
package unnamed

typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope
