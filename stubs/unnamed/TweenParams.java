// Stand-in for the values an entry animation is picked by (tween variant): the value that starts the linear one.
package unnamed;

public class TweenParams {
    public final float linearValue;

    public TweenParams(float linearValue) {
        this.linearValue = linearValue;
    }
}
