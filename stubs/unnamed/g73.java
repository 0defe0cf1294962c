// Stand-in for androidx.paging.PagingConfig (a final class) under its R8 name: the one argument R8
// left is the page size; config is the real configuration.
package unnamed;

import androidx.paging.PagingConfig;

public final class g73 {
    public final PagingConfig config;

    public g73(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }
}
