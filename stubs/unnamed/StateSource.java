// Stand-in for a kotlinx.coroutines StateFlow under an invented name (used as a type only).
package unnamed;

public interface StateSource {
}
