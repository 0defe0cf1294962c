// Stand-in for Coil's ErrorResult (the failed counterpart of SuccessResult).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ImageResult {
    public final ImageRef image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageRef image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRef getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        return Intrinsics.areEqual(image, that.image) && request.equals(that.request) && throwable.equals(that.throwable);
    }

    @Override
    public int hashCode() {
        return ((image == null ? 0 : image.hashCode()) * 31 + request.hashCode()) * 31 + throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ")";
    }
}
