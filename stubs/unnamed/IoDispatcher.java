// Another name of kotlinx.coroutines' Dispatchers.IO (see u71 in CoroutineParts.kt): delegates to the real one.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends dz0 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
