// Stand-in for Compose's SnapshotStateKt under a readable name: mutableStateOf (see si7).
package unnamed;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return si7.o(value);
    }
}
