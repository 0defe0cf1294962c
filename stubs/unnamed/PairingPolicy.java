// Stand-in for CameraX's pairing of stream formats in a combination: the formats that pair() crosses.
package unnamed;

public final class PairingPolicy {
    public final StreamFormat[] formats;

    public PairingPolicy(StreamFormat... formats) {
        this.formats = formats;
    }
}
