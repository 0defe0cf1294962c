// Stand-in for a CameraX pipe description under a readable name: a is its pipe id (StateDispatchInvoker.kt
// kind 22 turns each into a camera identifier).
package unnamed;

public final class CameraPipeDescription {
    public final String a;

    public CameraPipeDescription(String a) {
        this.a = a;
    }
}
