// Stand-in for Compose UI's Owner (internal), the root a layout node is attached to.
package unnamed;

public interface NodeOwner {
}
