// Stand-in for CameraX's aspect ratio constants.
package unnamed;

public final class Ratios {
    public static final Ratio DEFAULT_RATIO = new Ratio(16, 9);
}
