// Stand-in for the indirect-touch change of Compose foundation's clickable under a readable name.
package unnamed;

public class TouchChange {
    public long uptime;
    public long position;
    public boolean consumed;
    public boolean pressed;
    public boolean previousPressed;
}
