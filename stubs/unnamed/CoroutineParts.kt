// Stand-ins for kotlinx.coroutines' dispatchers, SupervisorJob and scope factories under their R8
// names: r81 is Dispatchers.Default (bf1.a), u71 Dispatchers.IO (u71.c), both dz0 dispatchers that
// delegate to the real ones; kj5 (mk7.a()) a real SupervisorJob; vt6.a is CoroutineScope(context),
// a CoroutineScope; un6.l adds two contexts, seen as an az0.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

abstract class dz0(private val delegate: CoroutineDispatcher) : CoroutineDispatcher(), yy0 {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)
}

class r81 : dz0(Dispatchers.Default)

object bf1 {
    @JvmField
    val a = r81()
}

class u71 private constructor() : dz0(Dispatchers.IO) {
    companion object {
        @JvmField
        val c = u71()
    }
}

class kj5(parent: Job?) : CompletableJob by SupervisorJob(parent), yy0

object mk7 {
    @JvmStatic
    fun a(): kj5 = kj5(null)
}

class d50(override val coroutineContext: CoroutineContext) : CoroutineScope

object vt6 {
    @JvmStatic
    fun a(context: CoroutineContext): d50 = d50(if (context[Job] != null) context else context + Job())
}

object un6 {
    @JvmStatic
    fun l(a: CoroutineContext, b: CoroutineContext): az0 = az0.Of.of(a + b)
}

/** ExecutorCoroutineDispatcher: a dispatcher backed by an executor, t0 being that executor. */
abstract class aq1(delegate: CoroutineDispatcher) : dz0(delegate) {
    abstract fun t0(): java.util.concurrent.Executor?
}

/** DispatcherExecutor: runs each task on the dispatcher. */
class ze1(private val dispatcher: dz0) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext, command)
}
