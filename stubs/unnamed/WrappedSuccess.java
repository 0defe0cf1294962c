// Stand-in for Coil's AsyncImagePainter.State.Success: the painter of a loaded image and its result.
package unnamed;

public final class WrappedSuccess implements AsyncImagePainterState {
    public final Painter painter;
    public final SuccessResult result;

    public WrappedSuccess(Painter painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter getPainter() {
        return painter;
    }

    @Override
    public String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
