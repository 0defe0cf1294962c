// Stand-in for androidx.fragment's permission-result callback (ActivityResultCallback of the
// FragmentManager's permission launcher) under the name OppoPushCallbackAdapter implements.
package unnamed;

public interface ActivityResultHandler {
    void onRequestPermissionsResult(Object result);
}
