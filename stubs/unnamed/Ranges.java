// Stand-in for kotlin.ranges.RangesKt.until under a readable name: [from, to) as first..last.
package unnamed;

public final class Ranges {
    public static IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
