// Stand-in for kotlin.ranges.IntRange's bounds (first, last) under a readable name.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
