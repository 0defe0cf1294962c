package unnamed

object SuspendResultWrapper {
    /**
     * Executes [request] with [fetcher] and wraps the image of the success or error result.
     */
    suspend fun wrapResult(fetcher: ImageFetcher, request: ImageRequest): Any? {
        val result = fetcher.fetch(request)
        // Both branches wrap the image the same way; an error result without an image yields a
        // null image.
        return when (result) {
                is SuccessResult -> WrappedSuccess(
                    wrapImage(result.image, request.data, 1),
                    result
                )

                is ErrorResult -> ErrorPainterState(
                    result.image?.let { wrapImage(it, request.data, 1) },
                    result
                )
            }
    }
}
