// Stand-in for XXPermissions' parsed <uses-permission>: its name and android:maxSdkVersion
// (Integer.MAX_VALUE when none is declared).
package unnamed;

public final class ManifestPermission {
    public final String name;
    public final int maxSdkVersion;

    public ManifestPermission(String name, int maxSdkVersion) {
        this.name = name;
        this.maxSdkVersion = maxSdkVersion;
    }
}
