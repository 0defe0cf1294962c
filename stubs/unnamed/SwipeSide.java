// Stand-in for the side a swipe-to-reveal row settles on.
package unnamed;

public enum SwipeSide {
    LEFT,
    RIGHT
}
