// Stand-in for Compose animation-core's VectorizedAnimationSpec under the names
// OppoPushCallbackAdapter implements: isInfinite, duration, value, velocity and end velocity.
package unnamed;

public interface AnimationVectorSpec {
    boolean isSupported();

    long measure(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 computeValue(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 computeOffset(long playTimeNanos, Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);

    Vector3 computeBounds(Vector3 initialValue, Vector3 targetValue, Vector3 initialVelocity);
}
