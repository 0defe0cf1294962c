// Stand-in for Compose UI's SuspendPointerInputElement (internal): the Modifier.pointerInput element running the handler, restarted when it changes.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

fun PointerHandlerElement(handler: PointerHandler): Modifier = Modifier.pointerInput(handler, handler)
