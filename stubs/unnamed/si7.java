// Stand-in for Compose's SnapshotStateKt under its R8 name: o is mutableStateOf.
package unnamed;

public final class si7 {
    public static SnapshotMutableStateImpl o(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
