// Stand-in for a kotlinx.coroutines Flow under an invented name (used as a type only).
package unnamed;

public interface FlowSource {
}
