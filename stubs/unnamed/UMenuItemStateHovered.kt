// Stand-in for Compose foundation's HoverInteraction.Enter under a readable name.
package unnamed

typealias UMenuItemStateHovered = androidx.compose.foundation.interaction.HoverInteraction.Enter
