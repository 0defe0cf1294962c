// Stand-in for the ListenableFutures CameraX and ML Kit hand out: androidx.concurrent's settable
// future, completed by whoever holds it.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class ResultFuture extends AbstractResolvableFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
