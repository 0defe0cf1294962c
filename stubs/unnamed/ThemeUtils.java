// Stand-in for Material Components' MaterialAttributes under a readable name: a theme attribute's
// resolved value.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** As resolveAttribute, but the attribute must be set: a view of that name requires it. */
    public static TypedValue resolveViewAttribute(int attribute, Context context, String viewName) {
        TypedValue value = resolveAttribute(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    viewName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }
}
