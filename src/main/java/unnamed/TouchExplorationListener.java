package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

/**
 * Keeps the holder's view hidden from accessibility while touch exploration is on, if its text
 * view is non-editable.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibleViewHolder holder;

    public TouchExplorationListener(AccessibleViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibleViewHolder holder = this.holder;
        TextView textView2 = holder.textView;
        if (textView2 != null && textView2.getInputType() == 0) {
            // Input type 0 means the text view takes no input. 2 is IMPORTANT_FOR_ACCESSIBILITY_NO
            // and 1 is YES.
            holder.view.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
