// Stand-in for an R8-merged kotlin FunctionReferenceImpl subclass (bound method references used as
// Function1): the last argument picks the referenced method; 4 is JobNode's invoke(Throwable), named s.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class q extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public q(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            ((JobNode) getBoundReceiver()).s((Throwable) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("q: reference kind " + kind + " (" + getName() + ") is not known");
    }
}
