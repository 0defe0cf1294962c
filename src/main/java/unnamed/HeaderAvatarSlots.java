package unnamed;

/** The placeholder and fallback contents of an avatar (Header size). */
public final class HeaderAvatarSlots {
    public static final ComposableContent PLACEHOLDER = new ComposableContent(0x12b099, new AvatarSlotContent(false), false);
    public static final ComposableContent FALLBACK = new ComposableContent(0xc15073, new AvatarSlotContent(true), false);
}
