// Stand-in for Compose animation-core's FiniteAnimationSpec under its R8 name (the real interface).
package unnamed;

public interface vt1 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
