package unnamed;

/** The placeholder and fallback contents of an avatar (Profile size). */
public final class ProfileAvatarSlots {
    public static final ComposableContent PLACEHOLDER = new ComposableContent(0xd94a34, new AvatarSlotContent(false), false);
    public static final ComposableContent FALLBACK = new ComposableContent(0xe51504, new AvatarSlotContent(true), false);
}
