/*
 * Listens for changes to accessibility touch exploration and updates the held view. While
 * exploration is on, the view is marked not important for accessibility; while it is off, the view
 * is marked important. This happens only when the holder's text view exists and has input type
 * TYPE_NULL.
 */
package unnamed;

import android.text.InputType;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibleViewHolder holder;

    public TouchExplorationListener(AccessibleViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibleViewHolder holder = this.holder;
        TextView textView2 = holder.textView;
        // A missing text view, or any other input type, leaves the view's setting unchanged.
        if (textView2 != null && textView2.getInputType() == InputType.TYPE_NULL) {
            holder.view.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }
}
