// Stand-in for Compose's SnapshotStateKt.collectAsState (produceState underneath): a state remembered
// once, fed by a LaunchedEffect keyed on the flow that collects it on the main dispatcher.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object ComposeFlows {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): MutableState {
        var state = composer.rememberedValue()
        if (state === ComposerState.EMPTY) {
            state = SnapshotMutableStateImpl(if (flow is StateFlow<Any?>) flow.value else initial)
            composer.updateRememberedValue(state)
        }
        val target = state as MutableState
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        Effects.LaunchedEffect(collect, composer, flow)
        return target
    }
}
