// Stand-in for Compose UI's Modifier.Node under its R8 name (see NodeLink).
package unnamed;

public class hi3 extends NodeLink {
}
