// Stand-in for a text-field library's value-change callback under a readable name (type only in the tree).
package unnamed;

public interface InputCallback {
}
