// Stand-in for okio's BufferedSource under a readable name, over a real one.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public class Source {
    public final BufferedSource source;

    public Source(BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
