// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the real Lambda base (arity in the constructor).
package unnamed;

public abstract class qu2 extends kotlin.jvm.internal.Lambda<Object> {
    public qu2(int arity) {
        super(arity);
    }
}
