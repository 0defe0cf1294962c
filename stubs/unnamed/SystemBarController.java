// Stand-in for androidx.activity's EdgeToEdgeImpl interface: lays the window out edge to edge with
// the given bar styles, and lets content draw into the display cutout.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarController {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustCutoutMode(Window window);
}
