// Stand-in for a boxed Compose Offset value (a packed pair of floats), as a drag handler stores it.
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
