// Stand-in for a web-view library's platform parameters under a readable name (type only in the tree).
package unnamed;

public interface WebViewPlatformParams {
}
