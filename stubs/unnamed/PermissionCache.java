// Stand-in for XXPermissions' permission cache: permission objects by name.
package unnamed;

import java.util.HashMap;

public final class PermissionCache extends HashMap<String, Object> {
}
