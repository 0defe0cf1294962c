// Stand-in for Compose UI's ComposeUiNode under its R8 name: n is its Companion (see yq0).
package unnamed;

public final class zq0 {
    public static final yq0 n = new yq0();
}
