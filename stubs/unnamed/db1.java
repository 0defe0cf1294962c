// Stand-in for a resolved value that a provider node provides to its subtree (R8 name; type only).
package unnamed;

public interface db1 {
}
