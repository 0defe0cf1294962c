// Stand-in for Compose foundation's ColumnKt under its R8 name: a is columnMeasurePolicy (see ColumnKt).
package unnamed;

public final class zm0 {
    public static bn0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new bn0(verticalArrangement, horizontalAlignment);
    }
}
