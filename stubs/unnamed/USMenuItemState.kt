// Stand-in for Compose foundation's Interaction under a readable name.
package unnamed

typealias USMenuItemState = androidx.compose.foundation.interaction.Interaction
