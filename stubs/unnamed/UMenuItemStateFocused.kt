// Stand-in for Compose foundation's FocusInteraction.Focus under a readable name.
package unnamed

typealias UMenuItemStateFocused = androidx.compose.foundation.interaction.FocusInteraction.Focus
