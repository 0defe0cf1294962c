/*
 * Most helpers here fetch the Job stored under Job.Key through az0.M, then cancel it, require it,
 * test whether it is active, or throw its cancellation exception. joinSuspend cancels a job and
 * then waits for it. invokeOnCompletion attaches a handler either through JobNodeInstaller.b0 or
 * through the generic Job API. findByCode scans i5.b for the first element whose a matches.
 * isPointInBounds tests a selection point against layout bounds.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Helpers over jobs found in a context under the key Job.Key, plus a lookup by code and a
 * point-in-bounds test.
 */
public abstract class JobUtilsKt {
    public static CompletableJobImpl createJob() {
        return new CompletableJobImpl(null);
    }

    /**
     * With no Job in the context, the call does nothing.
     */
    public static final void cancelCurrentJob(az0 context, CancellationException cause) {
        Job job = (Job) context.M(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static final Object joinSuspend(Job job, ContinuationImpl continuation) {
        // Cancelling first means join returns once the cancelled job has reached its final state.
        job.cancel((CancellationException) null);
        Object result = job.join(continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * A context without a Job never throws here. An inactive job throws its own
     * CancellationException.
     */
    public static final void ensureActive(az0 context) {
        Job job = (Job) context.M(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Returns the first match in iteration order, or null when nothing matches or i5.b is empty.
     * For example, with codes 3, 5, 5 and code 5, the first entry holding 5 is returned.
     */
    public static i5 findByCode(int code) {
        Object obj;
        Iterator it = i5.b.iterator();
        while (true) {
            obj = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (((i5) next).a == code) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (i5) obj;
    }

    public static final Job requireJob(az0 context) {
        Job job = (Job) context.M(Job.Key);
        if (job != null) {
            return job;
        }
        // gp1.o gets the message and the context. If it returns, the method returns null.
        gp1.o("Current context doesn't contain Job in it: ", context);
        return null;
    }

    /**
     * A JobNodeInstaller takes the handler directly. Any other job gets handler.r() as the
     * onCancelling flag and a q object that wraps the handler's invoke method.
     */
    public static final DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        if (job instanceof JobNodeInstaller) {
            return ((JobNodeInstaller) job).b0(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.r(), invokeImmediately, new q(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 4));
    }

    /**
     * A context with no Job counts as active, so code running outside any job keeps going.
     */
    public static final boolean isActiveInContext(az0 context) {
        Job job = (Job) context.M(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns false when the layout state or its coordinates are missing.
     */
    public static final boolean isPointInBounds(TextFieldSelectionManager selection, boolean start) {
        LegacyTextFieldState layout = selection.d;
        if (layout == null) {
            return false;
        }
        LayoutCoordinates coordinates = layout.c();
        if (coordinates == null) {
            return false;
        }
        Rect bounds = te7.b(coordinates);
        long position = selection.l(start);
        float left = bounds.a;
        float right = bounds.c;
        // position packs two floats into one long, x in the high 32 bits and y in the low 32. Both
        // range checks are inclusive, so with bounds 0..100 by 0..50, the point (100, 50) returns
        // true.
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (left <= x && x <= right) {
            float top = bounds.b;
            float bottom = bounds.d;
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
