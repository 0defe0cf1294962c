// Stand-in for Compose's SnapshotStateKt under a readable name: o (R8's name) and mutableStateOf are
// mutableStateOf.
package unnamed;

public final class SnapshotStates {
    public static SnapshotMutableStateImpl o(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return o(value);
    }
}
