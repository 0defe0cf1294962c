// Stand-in for a resolved value that a provider node provides to its subtree (type only).
package unnamed;

public interface ProvidedValue {
}
