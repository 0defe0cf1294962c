// Stand-in for androidx.fragment's Fragment under the name OppoPushCallbackAdapter uses: its
// permission-result callback does nothing unless overridden.
package unnamed;

public class TargetFragment {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
