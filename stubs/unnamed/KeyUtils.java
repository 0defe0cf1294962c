// Stand-in for Compose UI's KeyEvent.key under a readable name: the key code as a Key value (code << 32).
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    public static long getKey(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
