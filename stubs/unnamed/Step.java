// Stand-in for Compose foundation's MutableInteractionSource as a clickable node takes it (type only in the tree).
package unnamed;

public interface Step {
}
