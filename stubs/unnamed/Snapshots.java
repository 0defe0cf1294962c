// Stand-in for Compose runtime's SnapshotStateKt under a readable name: mutableStateOf (see si7).
package unnamed;

public final class Snapshots {
    public static MutableState mutableStateOf(Object value) {
        return si7.o(value);
    }
}
