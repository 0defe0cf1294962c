// Stand-in for the Compose VectorizedAnimationSpec that OppoPushCallbackAdapter's animation role
// delegates to.
package unnamed;

public interface DelegatingVectorSpec extends AnimationVectorSpec {
}
