// Stand-in for the transform of kotlinx.coroutines' combine operator (suspend (Array<T>) -> R).
package unnamed

interface ValueCombiner {
    suspend fun combine(values: Array<Any?>): Any?
}
