// Stand-in for Navigation 3's decorated entry content under a readable name: (the content it wraps, the
// composable lambda that composes it); a(changed, composer) composes it.
package unnamed;

public class DecoratedContent {
    public final DecoratedContent inner;
    public final lp0 content;

    public DecoratedContent(DecoratedContent inner, lp0 content) {
        this.inner = inner;
        this.content = content;
    }

    public final void a(int changed, Composer composer) {
        content.h(composer, changed);
    }
}
