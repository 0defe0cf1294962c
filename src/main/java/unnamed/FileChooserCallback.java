/*
 * Answers a WebView ValueCallback once per invoke. Kind 0 turns the temp files of a file-chooser
 * result into a Uri array; any other kind ignores its argument and sends null.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.nordero.djcloud.core.model.JSBridgeApiResult$OpenFileChooser;
import com.nordero.djcloud.core.model.TempFile;

import java.util.ArrayList;

public final class FileChooserCallback implements ToggleCallback {
    public final int kind;
    public final ValueCallback callback;

    public FileChooserCallback(ValueCallback valueCallback, int i) {
        this.kind = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                JSBridgeApiResult$OpenFileChooser openFileChooserResult = (JSBridgeApiResult$OpenFileChooser) obj;
                // Each TempFile's uri string is parsed with Uri.parse in list order. An empty
                // tempFiles list gives an empty array, not null.
                Iterable<TempFile> iterable = openFileChooserResult.tempFiles;
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                for (TempFile tempFile : iterable) {
                    arrayList.add(Uri.parse(tempFile.uri));
                }
                // Passing a zero-length Uri[] to toArray yields a Uri[] of exactly the right size
                // instead of an Object[].
                this.callback.onReceiveValue(arrayList.toArray(new Uri[0]));
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 sends null in place of a Uri array.
                this.callback.onReceiveValue(null);
                return Unit.INSTANCE;
        }
    }
}
