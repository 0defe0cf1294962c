// Stand-in for kotlinx.coroutines' BuildersKt (launch$default, runBlocking) under the name the
// decompiled code calls: a null context means none, a null start means CoroutineStart.DEFAULT.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch of the indicator line's focus task, as the LaunchedJob its node keeps. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, IndicatorLineTask block, int defaultsMask) {
        return LaunchedJob.of(launch(scope, context, start, (Function2) block, defaultsMask));
    }

    public static Object launchBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Declares no checked exception, as Kotlin callers see it: an interruption is rethrown as it is. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
