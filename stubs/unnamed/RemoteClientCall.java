// Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource)) under the name
// OppoPushCallbackAdapter implements.
package unnamed;

public interface RemoteClientCall {
    void accept(Object client, Object resultHolder);
}
