// Stand-in for Coil's AsyncImagePainter.State (ErrorPainterState is its Error case).
package unnamed;

public interface AsyncImagePainterState {
    Painter getPainter();
}
