// Stand-in for Compose UI's PointerInputEventHandler under a readable name.
package unnamed

typealias PointerHandler = androidx.compose.ui.input.pointer.PointerInputEventHandler
