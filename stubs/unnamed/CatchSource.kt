// Stand-in for the upstream Flow of kotlinx.coroutines' catch operator.
package unnamed

typealias CatchSource = kotlinx.coroutines.flow.Flow<Any?>
