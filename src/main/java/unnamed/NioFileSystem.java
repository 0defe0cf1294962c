/*
 * Performs two file operations through java.nio.file: an atomic move that replaces the target, and
 * a metadata read that does not follow symbolic links. Both turn each OkioPath into a java.nio
 * Path from its a.t() string, and both rethrow any failure unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends JvmSystemFileSystem {

    /**
     * Treats exactly 0 as absent: a time at the epoch gives null, and any other millisecond value
     * is boxed and returned.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        return millis != 0L ? millis : null;
    }

    @Override
    public final void g(OkioPath source, OkioPath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path sourcePath = Paths.get(source.a.t());
                Path targetPath = Paths.get(target.a.t());
                sourcePath.getClass();
                targetPath.getClass();
                // REPLACE_EXISTING overwrites an existing target. A missing source surfaces as
                // FileNotFoundException carrying the NIO message.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException noSuchFile) {
                throw new FileNotFoundException(noSuchFile.getMessage());
            } catch (UnsupportedOperationException unsupportedOp) {
                // When the file system cannot move atomically, FileSystemErrors.fail is called
                // with a fixed message, and no plain move is attempted.
                FileSystemErrors.fail("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the block, including the FileNotFoundException above, leave
            // g unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final FileMetadata y(OkioPath path) {
        try {
            path.getClass();
            Path nioPath = Paths.get(path.a.t());
            BasicFileAttributes basicFileAttributes;

            try {
                // NOFOLLOW_LINKS reads the link itself, so a symlink reports its own size and
                // times, not those of its target.
                LinkOption[] linkOptions = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, linkOptions);
            } catch (FileSystemException ex) {
                // Any FileSystemException, including NoSuchFileException for a missing path, makes
                // y return null. Other IOExceptions still propagate through sneakyThrow.
                return null;
            }

            boolean isSymlink = basicFileAttributes.isSymbolicLink();
            // The target is read only for symlinks and kept as the stored link text, which may be
            // relative, before gk4.h converts it.
            Path symlinkTargetPath = isSymlink
                    ? Files.readSymbolicLink(nioPath)
                    : null;

            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            OkioPath symlinkTarget = symlinkTargetPath != null
                    ? gk4.h(symlinkTargetPath.toString())
                    : null;
            Long size = basicFileAttributes.size();

            FileTime created = basicFileAttributes.creationTime();
            Long createdAtMillis = created != null ? toEpochMillisOrNull(created) : null;

            FileTime lastModified = basicFileAttributes.lastModifiedTime();
            Long lastModifiedAtMillis = lastModified != null ? toEpochMillisOrNull(lastModified) : null;

            FileTime lastAccessed = basicFileAttributes.lastAccessTime();
            Long lastAccessedAtMillis = lastAccessed != null ? toEpochMillisOrNull(lastAccessed) : null;

            return new FileMetadata(
                    isRegularFile,
                    isDirectory,
                    symlinkTarget,
                    size,
                    createdAtMillis,
                    lastModifiedAtMillis,
                    lastAccessedAtMillis
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. T is inferred as an unchecked type at the call site,
        // so the cast is unchecked and the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
