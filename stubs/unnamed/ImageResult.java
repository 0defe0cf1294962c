// Stand-in for Coil's ImageResult (SuccessResult and ErrorResult).
package unnamed;

public sealed interface ImageResult permits SuccessResult, ErrorResult {
    ImageRef getImage();

    ImageRequest getRequest();
}
