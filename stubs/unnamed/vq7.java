// Stand-in for kotlinx.coroutines' Job() factory under an R8 name: a() is a new active job with no
// parent.
package unnamed;

public final class vq7 {
    private vq7() {
    }

    public static jq2 a() {
        return new lq2(null);
    }
}
