// Stand-in for Compose foundation's ColumnKt under a readable name (zm0): columnMeasurePolicy.
package unnamed;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
