// Stand-in for OkHttp's Http2Stream.FramingSink state under its R8 name: a is finished, c is closed.
package unnamed;

public class pc2 {
    public boolean a;
    public boolean c;
}
