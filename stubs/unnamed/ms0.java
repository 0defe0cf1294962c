// Stand-in for a camera-camera2-pipe singleton under its R8 name: binding 23 of its component.
package unnamed;

public final class ms0 {
}
