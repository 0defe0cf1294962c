// Stand-in for the Executor CameraX's executors hand out.
package unnamed;

import java.util.concurrent.Executor;

public interface Executor2 extends Executor {
}
