// Stand-in for OkHttp's Http2Stream.FramingSink state under a readable name: a is finished, c is closed.
package unnamed;

public class FramingSinkState {
    public boolean a;
    public boolean c;
}
