// Stand-in for Compose's animate helper over an Animatable of Dp (ig1): the entry spec picked from the current value, else the given spec.
package unnamed

object AnimateUtils {
    @JvmStatic
    suspend fun animate(view: AnimatableState, targetValue: Float, entrySpec: AnimationSpecBase?, spec: AnimationSpecBase) {
        view.animateTo(ig1(targetValue), entrySpec ?: spec)
    }
}
