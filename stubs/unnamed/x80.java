// Stand-in for camera-camera2-pipe's CameraBackendId (a value class over a String) under its R8
// name: equal when the values are; a(value) is its toString.
package unnamed;

public final class x80 {
    public final String value;

    public x80(String value) {
        this.value = value;
    }

    public static String a(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x80 && value.equals(((x80) other).value);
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
