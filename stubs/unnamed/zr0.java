// Stand-in for Compose UI's node factory type under its R8 name (see NodeConstructor).
package unnamed;

public interface zr0 extends NodeFactory {
}
