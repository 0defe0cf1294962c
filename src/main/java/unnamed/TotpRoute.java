package unnamed;

/** The TOTP screens (Screen.Totp): their sealed serializer is held lazily here. */
public interface TotpRoute extends Screen {
    kotlin.Lazy lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(22));
}
