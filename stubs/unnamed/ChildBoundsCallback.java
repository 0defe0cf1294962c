// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the names OppoPushCallbackAdapter
// implements.
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int getDecoratedStart(View child);

    int getDecoratedEnd(View child);
}
