// Stand-in for the device's back camera (what CameraX's preview, image analysis and torch control
// drive; the host has no camera): while a screen has it bound, an image put in front of it is handed
// to the bound analyzer as one frame, and it keeps the torch's state (off again once unbound).
package device;

import android.graphics.Bitmap;

import java.util.function.Consumer;

public final class Camera {
    private static Consumer<Bitmap> analyzer;
    private static boolean torch;

    private Camera() {
    }

    /** Opens the camera for a preview whose frames go to analyzer. */
    public static synchronized void bind(Consumer<Bitmap> frameAnalyzer) {
        analyzer = frameAnalyzer;
    }

    /** Closes the camera if frameAnalyzer still has it. */
    public static synchronized void unbind(Consumer<Bitmap> frameAnalyzer) {
        if (analyzer == frameAnalyzer) {
            analyzer = null;
            torch = false;
        }
    }

    public static synchronized void enableTorch(boolean on) {
        torch = on && analyzer != null;
    }

    public static synchronized boolean isTorchEnabled() {
        return torch;
    }

    /** Puts image in front of the camera: the bound analyzer gets it; false when the camera is closed. */
    public static boolean show(Bitmap image) {
        Consumer<Bitmap> current;
        synchronized (Camera.class) {
            current = analyzer;
        }
        if (current == null) {
            return false;
        }
        current.accept(image);
        return true;
    }
}
