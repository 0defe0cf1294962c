// Stand-in for a text field's Shape under a readable name (type only in the tree).
package unnamed;

public interface FieldShape {
}
