// Stand-in for Compose UI's LocalViewConfiguration under a readable name; its default has Android's
// default touch slop.
package unnamed;

public final class LocalKeys {
    @SuppressWarnings("deprecation")
    public static final CompositionLocal viewConfiguration = new CompositionLocal("LocalViewConfiguration",
            new ViewConfiguration(android.view.ViewConfiguration.getTouchSlop()));
}
