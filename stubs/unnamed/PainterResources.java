// Stand-in for Compose UI's PainterResources_androidKt under a readable name (ka3):
// painterResource(id, changed, composer), recording the resource.
package unnamed;

public final class PainterResources {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return new ResourcePainter(id, ResourcePainter.nameOf(id, composer));
    }
}
