// Stand-in for Compose UI's PointerEventPass under a readable name.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
