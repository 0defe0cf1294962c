// Stand-in for okio's JvmSystemFileSystem under a readable name, over java.io.File: g is atomicMove and
// y is metadataOrNull.
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Holds only okio's atomicMove (g) and metadataOrNull (y), with okio's File-based rename and
 * existence checks; the rest of okio's FileSystem operations are absent.
 */
public class JvmSystemFileSystem {
    public void g(OkioPath source, OkioPath target) throws IOException {
        if (!new File(source.a.t()).renameTo(new File(target.a.t()))) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }

    public FileMetadata y(OkioPath path) throws IOException {
        File file = new File(path.a.t());
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long size = file.length();
        if (!isRegularFile && !isDirectory && lastModified == 0L && size == 0L && !file.exists()) {
            return null;
        }
        return new FileMetadata(isRegularFile, isDirectory, null, size, null, lastModified, null);
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
