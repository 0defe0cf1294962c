// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: y is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ox0 extends ContinuationImpl {
    public ox0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
