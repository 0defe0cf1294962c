// Stand-in for androidx.activity's ActivityResultLauncher<String[]> (a file chooser's, taking MIME
// types) under an invented name: a wrapper over a real one.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class FileChooserLauncher {
    private final ActivityResultLauncher<String[]> launcher;

    public FileChooserLauncher(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    public void launch(String[] mimeTypes) {
        launcher.launch(mimeTypes);
    }
}
