/*
 * Adapts a two-argument transform into a channel-flow step that sends the transform's result into
 * the scope; a null result sends nothing.
 */
package unnamed

class ChannelFlowTransform(
    val transform: suspend (Any?, Any?) -> Any?,
    val kind: Int,
) : suspend (TransformScope, Any?) -> Unit {
    override suspend fun invoke(scope: TransformScope, value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 drops any value that is not a Transformed event, while other kinds pass
                // every value to the transform.
                if (value !is FlowEvent.Transformed) return

                val result = transform(scope.current, value) as FlowEvent.Transformed? ?: return
                scope.send(result)
            }
            else -> {
                val result = transform(scope.current, value) as FlowEvent.Transformed? ?: return
                scope.send(result)
            }
        }
    }
}
