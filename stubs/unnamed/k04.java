// Stand-in for androidx.paging.Pager under its R8 name (constructor in R8's order: source factory,
// config, remote mediator); e is the real pager's flow of pages.
package unnamed;

import androidx.paging.Pager;
import androidx.paging.RemoteMediator;
import kotlinx.coroutines.flow.Flow;

public final class k04 {
    public final Flow e;

    public k04(zf sourceFactory, g73 config, RemoteMediator remoteMediator) {
        this.e = new Pager(config.config, null, remoteMediator, sourceFactory).getFlow();
    }
}
