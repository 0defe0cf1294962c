// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom
// padding in dp.
package unnamed;

public class PaddingValuesImpl implements rz3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
