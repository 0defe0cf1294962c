// Stand-in for a Material 3 content scope under its R8 name whose c is the colour its content draws
// in (a drag handle's or an indicator's scope).
package unnamed;

public class ex0 {
    public final long c;

    public ex0(long c) {
        this.c = c;
    }
}
