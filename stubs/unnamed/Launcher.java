// Stand-in for androidx.activity's ActivityResultLauncher (what rememberLauncherForActivityResult
// returns) under a readable name: launch(input) starts the registered activity for its result. It
// passes for a FileChooserLauncher (a file chooser's launch(mimeTypes)) too. A PickRequest is turned
// into the real PickVisualMediaRequest.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

public class Launcher extends FileChooserLauncher {
    ActivityResultLauncher<Object> launcher;

    public Launcher() {
        super(null);
    }

    @Override
    public void launch(String[] mimeTypes) {
        launch((Object) mimeTypes);
    }

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (input instanceof PickRequest) {
            PickRequest request = (PickRequest) input;
            input = new PickVisualMediaRequest.Builder().setMediaType(request.mediaType.type).build();
        }
        launcher.launch(input);
    }
}
