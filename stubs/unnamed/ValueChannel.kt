// Stand-in for kotlinx.coroutines' SendChannel under the name SwitchCallback.kt uses.
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias ValueChannel = SendChannel<Any?>
