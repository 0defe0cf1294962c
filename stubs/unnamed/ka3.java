// Stand-in for Compose UI's PainterResources_androidKt under its R8 name: g(id, changed, composer) is
// painterResource (see PainterResources).
package unnamed;

public final class ka3 {
    public static v24 g(int id, int changed, Composer composer) {
        return new v24(id, ResourcePainter.nameOf(id, composer));
    }
}
