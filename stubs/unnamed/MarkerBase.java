// Stand-in for the library superclass SingletonMarkers extends (nothing of its own is used).
package unnamed;

public abstract class MarkerBase {
}
