/*
 * Node subtype that keeps a list of entries and a label alongside the name and parent given to
 * Node.
 */
package unnamed;

import java.util.List;

public final class TreeNode extends Node {
    public final List entries;
    public final String label;

    public TreeNode(String name, TreeNode parent, List entries, String label) {
        super(name, parent);
        this.entries = entries;
        this.label = label;
    }
}
