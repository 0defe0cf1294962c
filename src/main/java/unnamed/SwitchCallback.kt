/*
 * Implements a flow collector whose emit branches on an integer kind, casting the target and each
 * emitted value to the types that kind expects. The secondary constructors set kind to 6 for a
 * session listener and to 4 for a value channel. If kind and target are mismatched, a
 * ClassCastException is thrown at the first emission. Any kind outside 0 to 14 loads the value as
 * a URL.
 */
package unnamed

import android.os.Build
import android.view.View

import com.nordero.djcloud.core.model.UpdateInfo

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] whose handling of each emitted value is chosen by [kind],
 * acting on [target].
 */
class SwitchCallback(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    constructor(target: SessionListener) : this(6, target)

    constructor(target: ValueChannel) : this(4, target)

    // Passes the event to the sink first, then to the dispatcher.
    suspend fun forward(event: InteractionEvent) {
        // The sink's emit finishes before the dispatcher receives the same event.
        val targets = target as EventTargets
        (targets.sink as EventSink).emit(event)
        (targets.dispatcher as EventDispatcher).dispatch(event)
    }

    suspend fun refresh() {
        try {
            (target as UserSessionObserver).repository.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Refresh failures are ignored
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as InputMethodController
                // Stylus handwriting starts only on API 34 and above; on older devices kind 0 does
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }
            1 -> {
                val info = value as UpdateInfo
                (target as UpdateViewModel).forceUpdate.value = info.isForced
            }
            2 -> forward(value as InteractionEvent)
            3 -> {
                val event = value as ChannelEvent
                val controller = target as ChannelController
                // Opened and closed events go to the event state, refresh events send Unit to the
                // refresh signal, and any other event is dropped.
                if (event is ChannelOpened) {
                    controller.eventState.emit(event)
                } else if (event is ChannelClosed) {
                    controller.eventState.emit(event)
                } else if (event is ChannelRefresh) {
                    controller.refreshSignal.emit(Unit)
                }
            }
            4 -> (target as ValueChannel).send(value)
            5 -> {
                val observer = target as InvalidationObserver
                // complete returns true only the first time, so the first emission just marks the
                // observer as initialized.
                val completed = observer.initialized.complete(Unit)
                val source = observer.source
                // An already invalid source cancels collection by throwing.
                if (source.tracker.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                // Later emissions invalidate the source while observing is active
                if (!completed && observer.observing.get()) {
                    source.invalidate()
                }
            }
            6 -> {
                val listener = target as SessionListener
                // True adds both the listener and DefaultListener to the registry; false removes
                // both.
                if (value as Boolean) {
                    ListenerRegistry.listeners.add(listener)
                    ListenerRegistry.listeners.add(DefaultListener)
                } else {
                    ListenerRegistry.listeners.remove(listener)
                    ListenerRegistry.listeners.remove(DefaultListener)
                }
            }
            7 -> {
                val controller = target as SyncController
                // A refresh is forced only when the controller is not idle.
                if (controller.state.current() !is IdleState) {
                    controller.refresh(true)
                }
            }
            8 -> refresh()
            9 -> (target as DisplayState).current.value = value as DisplayValue
            10 -> (target as ListViewModel).items.value = (value as List<*>).toMutableList()
            // Any Number is accepted; for example, an Int of 50 becomes 50.0f.
            11 -> (target as ProgressHolder).progress.update((value as Number).toFloat())
            12 -> (target as EventCallback).onEvent(value as Unit)
            13 -> (target as QueryHandler).submit(value as String)
            14 -> {
                val result = value as LoadResult
                val publisher = target as ResultPublisher
                // Under the lock, a loaded source is wrapped and stored as current before it is
                // published, so current matches the published value; other results are published
                // unchanged.
                synchronized(publisher.lock) {
                    if (result is LoadedResult) {
                        val wrapped = SourceWrapper(result.value as Source)
                        publisher.current = wrapped
                        publisher.publish(LoadedResult(wrapped))
                    } else {
                        publisher.publish(result)
                    }
                }
            }
            else -> {
                val url = value as String?
                if (url != null) {
                    (target as WebViewHolder).webView().loadUrl(url)
                }
            }
        }
    }
}
