/*
 * Moves an AnimatableState to targetValue: it returns early when ig1.b matches current and target,
 * snaps when changeAnims is false, and otherwise animates via AnimateUtils.animate with a start
 * spec picked by the current value and layoutParams type.
 */
package unnamed

suspend fun springRange(
    view: AnimatableState,
    targetValue: Float,
    changeAnims:Boolean,
    layoutParams: Any,
    spec: AnimationSpecBase,
) {
    val currentValue = view.valueState.value.a
    if (ig1.b(currentValue, targetValue))
        return
    if (!changeAnims) {
        view.snapTo(ig1(targetValue))
    } else {
        // 按当前值选出起始动画
        val animSpec: AnimationSpecBase? = when(layoutParams) {
            is TweenParams -> {
                // The first matching branch wins, so a current value matching 0f yields
                // DelayAnimation(0).
                when {
                    ig1.b(currentValue, 0f) -> DelayAnimation(0)
                    ig1.b(currentValue, layoutParams.linearValue) -> LinearEasing()
                    ig1.b(currentValue, 0f) -> FastEasing()
                    else -> null
                }
            }
            is SpringParams -> {
                when {
                    ig1.b(currentValue, 0f) -> DelayAnimation(0)
                    ig1.b(currentValue, layoutParams.linearValue) -> LinearEasing()
                    ig1.b(currentValue, 0f) -> FastEasing()
                    ig1.b(currentValue, layoutParams.slowValue) -> SlowEasing()
                    else -> null
                }
            }
            else -> null
        }
        // animSpec stays null for other layoutParams types or when no branch matches.
        AnimateUtils.animate(view, targetValue, animSpec, spec)
    }
}
