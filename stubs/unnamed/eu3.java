// Stand-in for OkHttpClient.Builder under its R8 name: c is its list of interceptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class eu3 {
    public final List c = new ArrayList();
}
