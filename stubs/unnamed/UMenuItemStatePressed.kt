// Stand-in for Compose foundation's PressInteraction.Press under a readable name.
package unnamed

typealias UMenuItemStatePressed = androidx.compose.foundation.interaction.PressInteraction.Press
