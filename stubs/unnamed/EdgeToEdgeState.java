// Stand-in for androidx.activity's EdgeToEdge file statics: the default navigation-bar scrims and the
// implementation chosen for this process.
package unnamed;

public final class EdgeToEdgeState {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static EdgeToEdgeImpl impl;
}
