// Stand-in for the upstream Flow of kotlinx.coroutines' retryWhen operator.
package unnamed

typealias RetrySource = kotlinx.coroutines.flow.Flow<Any?>
