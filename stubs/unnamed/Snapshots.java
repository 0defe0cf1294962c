// Stand-in for Compose runtime's SnapshotStateKt under a readable name: mutableStateOf (see SnapshotStates).
package unnamed;

public final class Snapshots {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.o(value);
    }
}
