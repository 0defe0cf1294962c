// Stand-in for kotlinx.coroutines' NotCompleted marker interface (internal) under a readable name.
package unnamed;

public interface StateMarker {
}
