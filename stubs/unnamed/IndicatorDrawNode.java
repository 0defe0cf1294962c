// Stand-in for the draw node a Material 3 indicator line delegates to (its cached outline).
package unnamed;

public class IndicatorDrawNode {
    public boolean cacheValid;

    public final void invalidateDrawCache() {
        cacheValid = false;
    }
}
