// Stand-in for Compose foundation's MutatePriority under a readable name.
package unnamed

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
