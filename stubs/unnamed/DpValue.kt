// Stand-in for Compose's Dp under a readable name.
package unnamed

typealias DpValue = androidx.compose.ui.unit.Dp
