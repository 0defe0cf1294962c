// Another readable name of Compose foundation's ColumnKt (see ColumnKt): measurePolicy.
package unnamed;

public final class LayoutGroups {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
