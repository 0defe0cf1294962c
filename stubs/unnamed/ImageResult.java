// Stand-in for Coil's ImageResult (SuccessResult and ErrorResult).
package unnamed;

public interface ImageResult {
    ImageRef getImage();

    ImageRequest getRequest();
}
