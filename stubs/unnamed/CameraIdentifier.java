// Stand-in for CameraX's CameraIdentifier under a readable name: b(id, ...) is its factory; an empty id is
// refused with IllegalArgumentException, as the real one refuses an empty camera id list.
package unnamed;

import java.util.Objects;

public final class CameraIdentifier {
    public final String id;

    private CameraIdentifier(String id) {
        this.id = id;
    }

    public static CameraIdentifier b(String id, Object compatibility, Object extra) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("A camera identifier needs a camera id");
        }
        return new CameraIdentifier(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ((CameraIdentifier) other).id.equals(id);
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
