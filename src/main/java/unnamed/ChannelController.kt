package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** What the app's socket channel reports (SwitchCallback kind 3). */
sealed interface ChannelEvent

/** The channel opened. */
data object ChannelOpened : ChannelEvent

/** The channel closed. */
data object ChannelClosed : ChannelEvent

/** The server asks the app to reload what the channel shows. */
data object ChannelRefresh : ChannelEvent

/** Holds the channel's last open/closed event and signals refresh requests to whoever reloads. */
class ChannelController {
    val eventState = MutableStateFlow<ChannelEvent?>(null)
    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
