// Stand-in for a text-field library's view lookup under a readable name (type only in the tree).
package unnamed;

public interface ViewLookupFunction {
}
