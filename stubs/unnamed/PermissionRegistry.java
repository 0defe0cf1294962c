// Stand-in for XXPermissions' permission registry: the process-wide cache of permission objects.
package unnamed;

public final class PermissionRegistry {
    public static final PermissionCache cache = new PermissionCache();
}
