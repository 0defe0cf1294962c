// Stand-in for CameraX's DynamicRange (encoding, bit depth); DEFAULT_PROFILE is SDR.
package unnamed;

public final class RangeProfile {
    public static final RangeProfile DEFAULT_PROFILE = new RangeProfile(1, 8);
    public final int encoding;
    public final int bitDepth;

    public RangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
