// Stand-in for an empty composable lambda under a readable name (a Surface with no content).
package unnamed;

public final class EmptyContent {
    public static final ComposableContent instance = new ComposableContent(0, (d32) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
