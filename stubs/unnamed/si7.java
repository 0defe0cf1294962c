// Stand-in for Compose's SnapshotStateKt under its R8 name: o is mutableStateOf.
package unnamed;

public final class si7 {
    public static bm3 o(Object value) {
        return new bm3(value);
    }
}
