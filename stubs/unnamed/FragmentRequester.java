// Stand-in for XXPermissions' fragment requester: a headless platform fragment added to the activity
// asks the system for the permissions and reports the grant results (kind 1, an AndroidX fragment
// activity's manager, is asked the same way through the platform one).
package unnamed;

import android.app.Activity;
import android.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class FragmentRequester implements RequestHost {
    public final Activity activity;
    public final Object fragmentManager;
    public final int kind;

    public FragmentRequester(Activity activity, Object fragmentManager, int kind) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.kind = kind;
    }

    /** The headless fragment: requests once it is attached, reports, removes itself. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        Function1 onResults;

        @Override
        public void onResume() {
            super.onResume();
            if (permissions != null) {
                requestPermissions(permissions, 1024);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] requested, int[] results) {
            permissions = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            onResults.invoke(results);
        }
    }

    @Override
    public void request(Activity host, String[] permissions, Function1 onResults) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.onResults = onResults;
        host.getFragmentManager().beginTransaction().add(fragment, "permission-request").commitAllowingStateLoss();
    }
}
