// Stand-in for RecyclerView's LayoutParams under the name OppoPushCallbackAdapter uses: margins plus
// the item decorations' insets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class HybridConditionPolicy extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public HybridConditionPolicy(int width, int height) {
        super(width, height);
    }
}
