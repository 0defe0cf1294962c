// Stand-in for Compose's Painter under its R8 name (see ResourcePainter).
package unnamed;

public class v24 extends ResourcePainter {
    v24(int id, String name) {
        super(id, name);
    }
}
