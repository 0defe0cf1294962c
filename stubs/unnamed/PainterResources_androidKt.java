// Stand-in for Compose UI's PainterResources_androidKt, with R8 member names: g(id, changed, composer) is
// painterResource (see PainterResources).
package unnamed;

public final class PainterResources_androidKt {
    public static ResourcePainter g(int id, int changed, Composer composer) {
        return new ResourcePainter(id, ResourcePainter.nameOf(id, composer));
    }
}
