// Another readable name of Compose foundation's ColumnKt (see ColumnKt).
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
