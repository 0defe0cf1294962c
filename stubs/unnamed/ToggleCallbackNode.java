// Stand-in for the semantics node of a fake SemanticsNode: it gives the properties its lambda sets.
package unnamed;

public class ToggleCallbackNode extends NodeLink {
    public final ToggleCallback properties;

    public ToggleCallbackNode(ToggleCallback properties) {
        this.properties = properties;
        this.kindMask = 8;
        this.aggregateMask = 8;
    }
}
