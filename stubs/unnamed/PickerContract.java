// Stand-in for androidx.activity's ActivityResultContracts, R8-merged into one class chosen by kind:
// 0 CaptureVideo, 1 OpenDocument, 2 OpenMultipleDocuments, 3 PickVisualMedia, 4 RequestPermission,
// 6 TakePicture; each delegates to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Since getSynchronousResult is not passed on, kind 4 always launches, where RequestPermission
 * answers at once for a granted permission.
 */
public class PickerContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    public PickerContract(int kind) {
        this(kind, contractOf(kind));
    }

    PickerContract(int kind, ActivityResultContract contract) {
        this.kind = kind;
        this.contract = contract;
    }

    private static ActivityResultContract contractOf(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CaptureVideo();
            case 1:
                return new ActivityResultContracts.OpenDocument();
            case 2:
                return new ActivityResultContracts.OpenMultipleDocuments();
            case 3:
                return new ActivityResultContracts.PickVisualMedia();
            case 4:
                return new ActivityResultContracts.RequestPermission();
            // Any other kind, 5 included, gets TakePicture.
            default:
                return new ActivityResultContracts.TakePicture();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
