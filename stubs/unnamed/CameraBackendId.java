// Stand-in for camera-camera2-pipe's CameraBackendId (a value class over a String) under a readable
// name: equal when the values are; a(value) is its toString.
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public static String a(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraBackendId && value.equals(((CameraBackendId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return a(value);
    }
}
