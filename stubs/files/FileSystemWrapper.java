package files;

/**
 * Stands in for okio's ForwardingFileSystem as the code names it (files.FileSystemWrapper); it
 * extends the real class, so every FileSystemWrapper is a real forwarding file system.
 */
public abstract class FileSystemWrapper extends okio.ForwardingFileSystem {
    protected FileSystemWrapper(okio.FileSystem delegate) {
        super(delegate);
    }
}
