// Stand-in for a Compose text/animation span: start and end with a scale.
package unnamed;

public final class Span {
    public final float start;
    public final float end;
    public final float scale;
    public final Object extra;

    public Span(float start, float end, float scale, Object extra) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.extra = extra;
    }
}
