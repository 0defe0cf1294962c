// Stand-in for Compose UI's Measurable under a readable name (the names of MeasureScope and
// LayoutScope are swapped in the tree): measure(constraints) measures the child.
package unnamed;

public interface MeasureScope {
    MeasuredItem measure(long constraints);
}
