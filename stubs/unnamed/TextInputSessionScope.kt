// Stand-in for Compose UI's PlatformTextInputSessionScope under a readable name.
package unnamed

typealias TextInputSessionScope = androidx.compose.ui.platform.PlatformTextInputSessionScope
