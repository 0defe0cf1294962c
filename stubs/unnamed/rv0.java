// Stand-in for Compose UI's Constraints under its R8 name: a is the packed value (see Constraints).
package unnamed;

public final class rv0 {
    public final long a;

    public rv0(long a) {
        this.a = a;
    }
}
