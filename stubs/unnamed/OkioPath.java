// Stand-in for okio's Path under a readable name: a is its bytes (a.t() its text).
package unnamed;

public class OkioPath {
    public final MultipartMediaType a;

    public OkioPath(MultipartMediaType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OkioPath && ((OkioPath) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.t();
    }
}
