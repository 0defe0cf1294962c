// Stand-in for Navigation 3's decorator-wrapping lambda under its R8 name: (kind, decorator,
// content) composes the content through the decorator.
package unnamed;

import kotlin.Unit;

public class ur3 implements d32 {
    public final int kind;
    public final NavEntryDecorator decorator;
    public final tn3 content;

    public ur3(int kind, NavEntryDecorator decorator, tn3 content) {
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
