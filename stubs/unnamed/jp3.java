// Stand-in for Firebase datatransport's cct NetworkConnectionInfo under its R8 name (a value type).
package unnamed;

public abstract class jp3 {
}
