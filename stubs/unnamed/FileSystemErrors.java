// Stand-in for an R8 outline of okio's file-system failures: fail(message) throws IOException(message).
package unnamed;

import java.io.IOException;

public class FileSystemErrors {
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
