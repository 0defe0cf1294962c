// Stand-in for Compose UI's SemanticsModifierNode under its R8 name: k() is whether the node gives
// semantics now, x0() whether it merges its descendants' semantics.
package unnamed;

public interface a35 {
    boolean k();

    boolean x0();
}
