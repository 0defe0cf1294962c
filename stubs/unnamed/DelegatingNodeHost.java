// Stand-in for Compose UI's DelegatingNode: childHead is the first node it delegates to.
package unnamed;

public class DelegatingNodeHost extends NodeLink {
    public NodeLink childHead;
}
