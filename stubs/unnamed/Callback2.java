// Stand-in for a web-view library's factory argument under a readable name (type only in the tree).
package unnamed;

public interface Callback2 {
}
