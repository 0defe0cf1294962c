// Stand-in for Compose UI's Measurable: measure(constraints) measures the child.
package unnamed;

public interface Measurable {
    MeasuredItem measure(long constraints);
}
