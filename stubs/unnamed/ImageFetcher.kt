// Stand-in for Coil's ImageLoader as AsyncImagePainter uses it: fetch is execute().
package unnamed

interface ImageFetcher {
    suspend fun fetch(request: ImageRequest): ImageResult
}
