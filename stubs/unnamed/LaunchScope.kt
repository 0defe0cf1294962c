// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
