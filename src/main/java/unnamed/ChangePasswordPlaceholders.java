package unnamed;

/** ChangePassword's field placeholders, kept once: b the old, c the new, d the confirm password's. */
public final class ChangePasswordPlaceholders {
    public static final lp0 b = new ComposableContent(0x9D6B, new ComposeContentLambda2(6), false);
    public static final lp0 c = new ComposableContent(0x9D6C, new ComposeContentLambda2(7), false);
    public static final lp0 d = new ComposableContent(0x9D6D, new ComposeContentLambda2(8), false);
}
