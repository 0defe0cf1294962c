// Stand-in for animation-core's FloatAnimationSpec.
package unnamed;

/**
 * Unlike animation-core's, this stub does not extend AnimationSpec.
 */
public interface FloatAnimationSpec {
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
