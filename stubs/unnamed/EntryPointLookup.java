// Stand-in for Hilt's EntryPointAccessors/EntryPoints: the component behind a context (the
// application's) or behind a component manager, cast to the entry point.
package unnamed;

import android.content.Context;

public final class EntryPointLookup {
    public static Object get(Object owner, Class entryPoint) {
        Object component = owner;
        if (owner instanceof Context) {
            component = ((Context) owner).getApplicationContext();
        }
        if (component instanceof GeneratedComponentProvider) {
            component = ((GeneratedComponentProvider) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
