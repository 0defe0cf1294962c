// Stand-in for MiPush's network state snapshot.
package unnamed;

public class ConnectivityEvent {
    public boolean available;
    public boolean connected;

    public ConnectivityEvent(boolean available, boolean connected) {
        this.available = available;
        this.connected = connected;
    }
}
