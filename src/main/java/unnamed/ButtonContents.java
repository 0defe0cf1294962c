package unnamed;

import kotlin.Unit;

/** A dialog's confirm button label (ComposeContentLambda 11's TextButton). */
public final class ButtonContents {
    public static final ComposableContent label = new ComposableContent(0xB7C0, (e32) (scope, composer, changed) -> {
        es5.c("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }, false);
}
