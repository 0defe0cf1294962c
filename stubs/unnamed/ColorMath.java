// Stand-in for androidx.core's ColorUtils under a readable name: the per-thread XYZ buffer, alpha and
// compositing (over the real ColorUtils).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    public static final ThreadLocal<double[]> xyzBuffer = new ThreadLocal<>();

    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
