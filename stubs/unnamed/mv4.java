// Stand-in for Compose foundation's RowKt under its R8 name: a is rowMeasurePolicy (see RowKt).
package unnamed;

public final class mv4 {
    public static nv4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new nv4(horizontalArrangement, verticalAlignment);
    }
}
