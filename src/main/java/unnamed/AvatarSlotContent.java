package unnamed;

import kotlin.Unit;

/**
 * What an avatar shows while its picture loads (placeholder) or when there is none (fallback): the
 * account icon, at the size the avatar's modifier gives.
 */
public final class AvatarSlotContent implements Callback {
    public final boolean fallback;

    public AvatarSlotContent(boolean fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.a(AccountIcon.get(), fallback ? "默认头像" : "头像加载中", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** Material's Filled.AccountCircle, recorded by name. */
    static final class AccountIcon {
        private static ImageVector icon;

        static ImageVector get() {
            if (icon == null) {
                icon = new VectorIcon("Filled.AccountCircle");
            }
            return icon;
        }
    }
}
