// Stand-in for Compose's PathBuilder under its R8 name: b the nodes, J moveTo, D horizontalLineTo, E
// horizontalLineToRelative, Q verticalLineTo, R verticalLineToRelative, v curveTo, w curveToRelative,
// N reflectiveCurveToRelative, t close (see PathBuilder).
package unnamed;

public class lo6 extends PathBuilder {
    public final java.util.ArrayList<Object> b = nodes;

    public lo6(byte unused, int mask) {
        super(unused, mask);
    }

    public final void J(float x, float y) {
        moveTo(x, y);
    }

    public final void D(float x) {
        horizontalLineTo(x);
    }

    public final void E(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void Q(float y) {
        verticalLineTo(y);
    }

    public final void R(float dy) {
        verticalLineToRelative(dy);
    }

    public final void t() {
        close();
    }

    public final void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3).toString());
    }

    public final void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void N(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2).toString());
    }

    public final void F(float x, float y) {
        lineTo(x, y);
    }

    public final void G(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
