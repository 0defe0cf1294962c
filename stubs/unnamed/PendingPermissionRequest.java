// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo: who asked, with which code.
package unnamed;

public final class PendingPermissionRequest {
    public final String who;
    public final int requestCode;

    public PendingPermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
