// Stand-in for Compose UI's PlatformTextInputModifierNode with the internal helpers establishTextInputSession reaches through it (owner, layout node's locals, the interceptor chain).
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface TextInputNode {
    val node: Modifier.Node

    fun requireOwner(): NodeOwner

    fun requireLayoutNode(): LayoutNodeLocals

    /** Hands the session request to the interceptor an ancestor provides. */
    suspend fun handleInterceptedSession()

    interface LayoutNodeLocals {
        val compositionLocals: CompositionLocalMap
    }
}

fun <T> CompositionLocalMap.readLocal(key: CompositionLocal<T>): T = get(key)
