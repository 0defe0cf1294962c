// Stand-in for Coil's DataSource enum (where an image was loaded from).
package unnamed;

public enum DataSourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
