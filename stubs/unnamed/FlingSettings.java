// Stand-in for Compose foundation's ScrollingLogic as the mouse-wheel scroll uses it: turns a wheel delta into the axis' scroll direction.
package unnamed;

public interface FlingSettings {
    float reverseIfNeeded(float delta);
}
