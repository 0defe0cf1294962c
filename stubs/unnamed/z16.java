// Stand-in for kotlin.Unit under its R8 name, where the code declares values of type z16: a is its
// one instance.
package unnamed;

public final class z16 {
    public static final z16 a = new z16();

    private z16() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
