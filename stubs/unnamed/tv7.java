// Stand-in for CameraX's CameraIdentifier under its R8 name: b(id, ...) is its factory; an empty id is
// refused with IllegalArgumentException, as the real one refuses an empty camera id list.
package unnamed;

import java.util.Objects;

public final class tv7 {
    public final String id;

    private tv7(String id) {
        this.id = id;
    }

    public static tv7 b(String id, Object compatibility, Object extra) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("A camera identifier needs a camera id");
        }
        return new tv7(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv7 && ((tv7) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "CameraIdentifier{" + id + "}";
    }
}
