// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name: start, top, end and bottom
// padding in dp.
package unnamed;

public class tz3 implements rz3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public tz3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
