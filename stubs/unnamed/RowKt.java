// Stand-in for Compose foundation's RowKt under a readable name (mv4): rowMeasurePolicy.
package unnamed;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
