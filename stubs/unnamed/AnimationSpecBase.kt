// Stand-in for Compose's AnimationSpec of Dp under its R8 name (ig1).
package unnamed

typealias AnimationSpecBase = androidx.compose.animation.core.AnimationSpec<ig1>
