// Stand-in for Compose UI's LayoutModifierNode under a readable name: measure(scope, measurable, constraints).
package unnamed;

public interface LayoutAwareNode {
    MeasureOutcome measure(MeasureScope scope, Measurable measurable, long constraints);
}
