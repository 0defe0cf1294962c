// Stand-in for androidx.activity's PickVisualMedia.ImageOnly under a readable name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnly extends MediaType {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
        super(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
