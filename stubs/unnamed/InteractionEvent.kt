// Stand-ins for Compose foundation's interaction types under the names SwitchCallback.kt uses: an
// event is a real Interaction, its sink a MutableInteractionSource; EventTargets pairs the sink with
// a dispatcher that hands the same event on (an indication's or a parent's).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

typealias InteractionEvent = Interaction

typealias EventSink = MutableInteractionSource

fun interface EventDispatcher {
    fun dispatch(event: InteractionEvent)
}

class EventTargets(val sink: Any?, val dispatcher: Any?)
