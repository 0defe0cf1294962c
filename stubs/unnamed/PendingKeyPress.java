// Stand-in for a clickable's pending long-key press under a readable name (type only in the tree).
package unnamed;

public class PendingKeyPress {
}
