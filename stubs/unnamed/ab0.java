// Stand-in for a CameraX pipe description under its R8 name: a is its pipe id (StateDispatchInvoker.kt
// kind 22 turns each into a camera identifier).
package unnamed;

public final class ab0 {
    public final String a;

    public ab0(String a) {
        this.a = a;
    }
}
