package unnamed;

/** The placeholder and fallback contents of an avatar (Small size). */
public final class SmallAvatarSlots {
    public static final ComposableContent PLACEHOLDER = new ComposableContent(0xaefa40, new AvatarSlotContent(false), false);
    public static final ComposableContent FALLBACK = new ComposableContent(0x43e0d7, new AvatarSlotContent(true), false);
}
