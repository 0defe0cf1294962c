// Stand-in for Navigation 3's decorator-wrapping lambda under a readable name: (kind, decorator,
// content) composes the content through the decorator.
package unnamed;

import kotlin.Unit;

public class DecoratorLambda implements d32 {
    public final int kind;
    public final NavEntryDecorator decorator;
    public final DecoratedContent content;

    public DecoratorLambda(int kind, NavEntryDecorator decorator, DecoratedContent content) {
        this.kind = kind;
        this.decorator = decorator;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        decorator.decorate(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
