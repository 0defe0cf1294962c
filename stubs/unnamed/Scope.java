// Stand-in for a web-view library's JS-bridge argument under a readable name (type only in the tree).
package unnamed;

public interface Scope {
}
