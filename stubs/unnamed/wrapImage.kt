// Stand-in for Coil's Image.asPainter(context, filterQuality): a painter that draws the image.
package unnamed

fun wrapImage(image: ImageRef, data: Any?, filterQuality: Int): Painter = ImagePainter(image, data, filterQuality)

private class ImagePainter(val image: ImageRef, val data: Any?, val filterQuality: Int) : Painter() {
    override fun toString() = "ImagePainter(image=$image, data=$data, filterQuality=$filterQuality)"
}
