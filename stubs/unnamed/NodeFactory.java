// Another readable name of Compose UI's node factory type (see NodeConstructor).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
