// Stand-in for Navigation 3's decorated entry content under its R8 name: (the content it wraps, the
// composable lambda that composes it); a(changed, composer) composes it.
package unnamed;

public class tn3 {
    public final tn3 inner;
    public final lp0 content;

    public tn3(tn3 inner, lp0 content) {
        this.inner = inner;
        this.content = content;
    }

    public final void a(int changed, Composer composer) {
        content.h(composer, changed);
    }
}
