// Stand-in for okio's Path under its R8 name: a is its bytes (a.t() its text).
package unnamed;

public class a54 {
    public final MultipartMediaType a;

    public a54(MultipartMediaType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a54 && ((a54) other).a.equals(a);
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
