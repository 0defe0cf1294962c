// Stand-in for CameraX's AspectRatioStrategy / resolution selector: a preferred ratio and a fallback rule.
package unnamed;

public final class SelectionStrategy {
    public final Strategy preferred;
    public final FallbackRule fallbackRule;

    public SelectionStrategy(Strategy preferred, FallbackRule fallbackRule) {
        this.preferred = preferred;
        this.fallbackRule = fallbackRule;
    }
}
