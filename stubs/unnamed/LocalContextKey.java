// Stand-in for Compose foundation's LocalIndication under a readable name: key, with no indication
// by default.
package unnamed;

public final class LocalContextKey {
    public static final CompositionLocal key = new CompositionLocal("LocalIndication", (Object) null);
}
