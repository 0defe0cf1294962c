// Stand-in for XXPermissions' parsed manifest: the package name and the declared permissions.
package unnamed;

import java.util.ArrayList;

public final class ManifestInfo {
    public Object packageName;
    public final ArrayList<ManifestPermission> permissions = new ArrayList<>();
}
