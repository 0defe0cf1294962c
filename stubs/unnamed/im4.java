// Stand-in for Compose's Rect under its R8 name: a left, b top, c right, d bottom; e is Rect.Zero.
package unnamed;

public final class im4 {
    public static final im4 e = new im4(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public im4(float left, float top, float right, float bottom) {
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
