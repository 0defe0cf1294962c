// Another readable name of Compose UI's painterResource (see PainterResources): loadPainter(id, composer).
package unnamed;

public final class IconHelper {
    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources.painterResource(id, 0, composer);
    }
}
