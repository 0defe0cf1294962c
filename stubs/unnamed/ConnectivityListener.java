// Stand-in for MiPush's network-change listener base.
package unnamed;

public abstract class ConnectivityListener {
    public abstract void onEvent(ConnectivityEvent event);
}
