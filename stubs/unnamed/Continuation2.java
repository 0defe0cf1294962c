// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame base of a suspend function)
// under the name the decompiled frames use: some frames override invokeSuspend, others name it resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }

    /** The frames that name the resume step resume override this; invokeSuspend routes to it. */
    public Object resume(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides neither invokeSuspend nor resume");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
