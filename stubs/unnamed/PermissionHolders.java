// Stand-in for Kotlin's lazy { } under a readable name: see PermissionHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PermissionHolders {
    public static PermissionHolder rememberPermission(Function0 initializer) {
        return new PermissionHolder(initializer);
    }
}
