// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType under a readable name: the real
// type it stands for.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class MediaType {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    public MediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
