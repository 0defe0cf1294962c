// Another readable name of Compose foundation's RowKt (see RowKt): measurePolicy is the row's.
package unnamed;

public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
