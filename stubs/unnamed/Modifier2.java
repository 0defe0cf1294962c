// Stand-in for Compose foundation's MutableInteractionSource under a readable name (a new one per
// text field or toggle).
package unnamed;

public class Modifier2 {
}
