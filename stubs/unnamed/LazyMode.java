// Stand-in for kotlin.LazyThreadSafetyMode under the names the decompiled code uses: each constant
// carries the real mode. unnamed.LazyThreadSafetyMode is its other name.
package unnamed;

public class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    protected LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
