package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged LaunchedEffect blocks of the nav host (suspend lambdas of arity 2: scope, continuation).
 * Kind 1 is the one Login's entry starts once; it captures nothing and the tree lost its body, so it
 * finishes at once.
 */
public final class LaunchedEffectBlock extends SuspendLambda implements d32 {
    public final int kind;

    public LaunchedEffectBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LaunchedEffectBlock(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
