// Stand-in for Compose UI's SemanticsConfiguration under a readable name: focus is
// isMergingSemanticsOfDescendants, terminal isClearingSemantics, properties the values by key.
package unnamed;

import java.util.Map;

public class NodeState {
    public boolean focus;
    public boolean terminal;
    public final MutableScatterMap properties = new MutableScatterMap();

    public final NodeState copy() {
        NodeState copy = new NodeState();
        copy.focus = focus;
        copy.terminal = terminal;
        copy.properties.putAll(properties);
        return copy;
    }

    /** mergeChild: takes the child's values for the keys this configuration does not have yet. */
    public final void mergeFrom(NodeState child) {
        for (Map.Entry<Object, Object> e : child.properties.entrySet()) {
            properties.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
