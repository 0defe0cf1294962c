// Stand-in for ML Kit's BarcodeScannerImpl (ML Kit's model is not served): it reads the QR code in a
// camera frame with ZXing, on its executor, and hands the raw values found (none when the frame holds
// no code) to the listener on the main thread, as ML Kit's task listeners run.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ScannerClient {
    public static final TaskKey OPTIONS_KEY = new TaskKey(ScannerOptions::new);
    public final ScannerOptions options;
    public final Executor executor;
    public final ModuleInfo module;

    public ScannerClient(ScannerOptions options, Executor executor, ModuleInfo module) {
        this.options = options;
        this.executor = executor;
        this.module = module;
    }

    /** Reads the codes in frame; onSuccess gets their raw values on the main thread. */
    public void process(Bitmap frame, Consumer<List<String>> onSuccess) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            List<String> values = decode(frame);
            main.post(() -> onSuccess.accept(values));
        });
    }

    private static List<String> decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return Collections.singletonList(new QRCodeReader().decode(image).getText());
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }
}
