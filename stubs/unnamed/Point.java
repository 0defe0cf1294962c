// Stand-in for Compose UI's Offset value class under a readable name: packedValue holds x (high 32
// bits) and y (low) as float bits.
package unnamed;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
