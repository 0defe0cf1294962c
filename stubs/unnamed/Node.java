// Stand-in for the library tree node TreeNode extends: a name and a parent.
package unnamed;

public class Node {
    public final String name;
    public final Node parent;

    public Node(String name, Node parent) {
        this.name = name;
        this.parent = parent;
    }
}
