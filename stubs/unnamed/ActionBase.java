// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name, on the real
// CallableReference (the real FunctionReference's raw Function type clashes with the Function2 its
// Java subclasses implement); this constructor takes flags second. receiver is the bound receiver;
// reflection is what the real one gives without kotlin-reflect.
package unnamed;

public abstract class ActionBase extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int flags;

    public ActionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
