// Stand-in for a lazily made value under a readable name (Kotlin's lazy over a Function0): the web
// screen's capture targets, made on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PermissionHolder {
    private final Function0 initializer;
    private Object value;
    private boolean made;

    public PermissionHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
