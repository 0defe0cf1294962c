// Stand-in for Compose foundation's MutatePriority under its R8 name (type only in the tree).
package unnamed;

public interface sm3 {
}
