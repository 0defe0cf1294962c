// Stand-in for Compose animation-core's VectorizedAnimationSpec under the names
// OppoPushCallbackAdapter implements: isInfinite, duration, value, velocity and end velocity.
package unnamed;

public interface AnimationVectorSpec {
    boolean isSupported();

    long measure(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeOffset(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeBounds(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
