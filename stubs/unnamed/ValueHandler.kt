// Stand-in for the transform of kotlinx.coroutines' map operator (suspend (T) -> R).
package unnamed

interface ValueHandler {
    suspend fun handle(value: Any?): Any?
}
