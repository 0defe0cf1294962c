// Stand-in for androidx.paging.CachedPagingDataKt under its R8 name: a(flow, scope) is cachedIn.
package unnamed;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class jv7 {
    private jv7() {
    }

    public static kk4 a(Flow pages, CoroutineScope scope) {
        return new kk4(CachedPagingDataKt.cachedIn(pages, scope));
    }
}
