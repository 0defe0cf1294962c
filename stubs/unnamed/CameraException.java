// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (checked).
package unnamed;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
