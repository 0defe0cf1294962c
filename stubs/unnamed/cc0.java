// Stand-in for a camera-camera2-pipe singleton under its R8 name: binding 21 (built once the threads and backends exist) of its component.
package unnamed;

public final class cc0 {
}
