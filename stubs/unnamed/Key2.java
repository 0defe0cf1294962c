// Stand-in for the library key type IndexedWrapper extends (nothing of its own is used).
package unnamed;

public abstract class Key2 {
}
