// Stand-in for Compose UI's Modifier under a readable name.
package unnamed

typealias UiModifier = androidx.compose.ui.Modifier
