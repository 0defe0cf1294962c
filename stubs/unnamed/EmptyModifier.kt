// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under a readable name: the real one behind an object Java can name.
package unnamed

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier by Modifier
