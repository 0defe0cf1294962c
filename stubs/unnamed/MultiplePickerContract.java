// Stand-in for androidx.activity's PickMultipleVisualMedia(maxItems) under a readable name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MultiplePickerContract extends PickerContract {
    public MultiplePickerContract(int maxItems) {
        super(-1, new ActivityResultContracts.PickMultipleVisualMedia(Math.max(2, maxItems)));
    }
}
