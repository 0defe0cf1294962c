// Stand-in for Compose UI's PainterResources_androidKt under another readable name than PainterResources_androidKt:
// painterResource(id, changed, composer), recording the resource.
package unnamed;

public final class PainterResources {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return new ResourcePainter(id, ResourcePainter.nameOf(id, composer));
    }
}
