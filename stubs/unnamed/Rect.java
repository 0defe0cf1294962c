// Stand-in for Compose's Rect, with R8 member names: a left, b top, c right, d bottom; e is Rect.Zero.
package unnamed;

public final class Rect {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
