// Stand-in for Play services' TaskCompletionSource under the name OppoPushCallbackAdapter uses.
package unnamed;

public class TaskResultSource {
}
