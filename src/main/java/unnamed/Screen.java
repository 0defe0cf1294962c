package unnamed;

/**
 * A navigation route: each Screen$X class is one screen the back stack can hold. Its serializer is
 * ScreenFactory's default kind (the sealed serializer of every route).
 */
public interface Screen {
}
