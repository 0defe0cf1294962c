// Stand-in for CameraX's aspect-ratio fallback rule.
package unnamed;

public enum FallbackRule {
    PREFERRED
}
