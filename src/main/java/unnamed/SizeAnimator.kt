/*
 * Animates a size toward the value for a menu item state: pressedSize, hoveredSize or focusedSize
 * for those states, and defaultSize for any other state or null. animateTo records the target and
 * animates from currentState, while animateToCurrent snaps straight to the target's size. Both do
 * nothing to the value when it already matches.
 */
package unnamed

class SizeAnimator(var defaultSize: Float, var pressedSize: Float, var hoveredSize: Float, var focusedSize: Float) {
    var currentState: USMenuItemState? = null
    /**
     * Starts at defaultSize.
     */
    val stateFlow = AnimatedValue(DpValue(defaultSize), TypeConverters.DpConverter)
    var targetState: USMenuItemState? = null

    suspend fun animateTo(state: USMenuItemState) {
        val floatValue: Float

        if (state is UMenuItemStatePressed) {
            floatValue = pressedSize
        } else if (state is UMenuItemStateHovered) {
            floatValue = hoveredSize
        } else if (state is UMenuItemStateFocused) {
            floatValue = focusedSize
        } else {
            floatValue = defaultSize
        }
        targetState = state

        try {
            if ((stateFlow.internalState.value as DpValue) != DpValue(floatValue)) {
                SizeAnimations.animateSize(stateFlow, floatValue, currentState, state)
            }
        } finally {
            // Runs even if the animation is cancelled.
            currentState = state
        }
    }

    suspend fun animateToCurrent() {
        val state = targetState
        val floatValue: Float

        if (state is UMenuItemStatePressed) {
            floatValue = pressedSize
        } else if (state is UMenuItemStateHovered) {
            floatValue = hoveredSize
        } else if (state is UMenuItemStateFocused) {
            floatValue = focusedSize
        } else {
            floatValue = defaultSize
        }

        if ((stateFlow.internalState.value as DpValue) == DpValue(floatValue)) {
            // This early return leaves currentState unchanged, unlike animateTo.
            return
        }

        try {
            stateFlow.snapTo(DpValue(floatValue))
        } finally {
            // Copies the target into currentState even if the snap throws.
            currentState = targetState
        }
    }
}
