/*
 * Defines four distinct marker instances, each created once at class initialization. The class
 * adds no fields, so the instances differ only by identity.
 */
package unnamed;

public final class SingletonMarkers extends MarkerBase {
    public static final SingletonMarkers FIRST;
    public static final SingletonMarkers SECOND;
    public static final SingletonMarkers THIRD;
    public static final SingletonMarkers FOURTH;

    static {
        FIRST = new SingletonMarkers();
        SECOND = new SingletonMarkers();
        THIRD = new SingletonMarkers();
        FOURTH = new SingletonMarkers();
    }
}
