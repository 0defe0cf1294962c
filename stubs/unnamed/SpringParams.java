// Stand-in for the values an entry animation is picked by (spring variant): the values that start the linear and the slow one.
package unnamed;

public class SpringParams {
    public final float linearValue;
    public final float slowValue;

    public SpringParams(float linearValue, float slowValue) {
        this.linearValue = linearValue;
        this.slowValue = slowValue;
    }
}
