// Stand-in for Compose foundation's BoxKt under a readable name (u00): boxMeasurePolicy(alignment,
// propagateMinConstraints).
package unnamed;

public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
