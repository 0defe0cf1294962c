// Stand-in for a read-only state under a readable name (a StateFlow's or a State's value): getValue.
package unnamed;

public interface ReadableState {
    Object getValue();
}
