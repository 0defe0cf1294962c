// Stand-in for an R8-merged suspend-lambda class (kind selects the body; a the captured owner, b the
// completion): kind 12 is the flow body of camera-pipe's status tracker (CameraStatusTracker), which emits what the
// tracker's provider gives now; kind 28 is DataStore's data-migration init task, which the app's
// c61 is handed but does not run.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class p extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;
    private Object receiver;
    private int label;

    public p(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.a = owner;
        this.b = completion;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        p copy = new p(a, completion, kind);
        copy.receiver = value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((p) (Continuation) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("p kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object emitted = ((FlowCollector) receiver).emit(((CameraStatusTracker) a).a.get(), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
