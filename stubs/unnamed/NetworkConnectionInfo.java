// Stand-in for Firebase datatransport's cct NetworkConnectionInfo under a readable name (a value type).
package unnamed;

public abstract class NetworkConnectionInfo {
}
