// Stand-in for RecyclerView's LayoutManager under the name OppoPushCallbackAdapter uses: its height
// and the padding and children of the RecyclerView it lays out.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public int height;
    public ViewGroup recyclerView;

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public View getChildAt(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int getChildCount() {
        return recyclerView != null ? recyclerView.getChildCount() : 0;
    }
}
