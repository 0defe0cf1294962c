// Stand-in for the callbacks CameraX's SurfaceOutput is given (used as a type only).
package unnamed;

public interface ValueCallback2 {
}
