// Stand-in for XXPermissions' cached "is the app debuggable" flag (null until worked out).
package unnamed;

public final class DebugState {
    public static Boolean debuggable;
}
