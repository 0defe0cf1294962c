// Stand-in for Compose UI's PainterResources_androidKt, with R8 member names: g(id, changed, composer) is
// painterResource (see PainterResources).
package unnamed;

public final class PainterResources_androidKt {
    public static v24 g(int id, int changed, Composer composer) {
        return new v24(id, ResourcePainter.nameOf(id, composer));
    }
}
