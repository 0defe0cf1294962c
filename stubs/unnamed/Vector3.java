// Stand-in for Compose animation-core's AnimationVector under the name OppoPushCallbackAdapter uses.
package unnamed;

public abstract class Vector3 {
}
