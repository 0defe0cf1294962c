// Stand-in for MiPush's (Smack-derived) Connection base: the host it is connected to.
package unnamed;

public class BaseConnection {
    public String host;
}
