// Another name of Compose's State: see lf5. Every state made here passes for it.
package unnamed;

public interface SnapshotValue extends lf5 {
}
