// Stand-in for Navigation 3's decorator-wrapping lambda under a readable name: (kind, decorator,
// content) composes the content through the decorator.
package unnamed;

public class DecoratorLambda implements d32 {
    public final int kind;
    public final un3 decorator;
    public final DecoratedContent content;

    public DecoratorLambda(int kind, un3 decorator, DecoratedContent content) {
        this.kind = kind;
        this.decorator = decorator;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        decorator.decorate(content, (Composer) composer);
        return z16.a;
    }
}
