// Stand-ins for an image loader's result types and its result publisher under the names
// SwitchCallback.kt uses: a LoadedResult carries a Source, which the publisher wraps once and
// republishes; results go out on the publisher's flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface LoadResult

class LoadedResult(val value: Any?) : LoadResult

class SourceWrapper(val source: Source)

open class ResultPublisher {
    val lock = Any()
    var current: SourceWrapper? = null
    private val published = MutableStateFlow<LoadResult?>(null)
    val results: StateFlow<LoadResult?> get() = published

    fun publish(result: LoadResult) {
        published.value = result
    }
}
