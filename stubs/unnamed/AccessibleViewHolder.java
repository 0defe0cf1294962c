// Stand-in for Material Components' end-icon delegate state: the text field and its end icon view.
package unnamed;

import android.view.View;
import android.widget.TextView;

public class AccessibleViewHolder {
    public TextView textView;
    public View view;
}
