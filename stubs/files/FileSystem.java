package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import scrolling.ScrollValue;

/**
 * Stands in for okio's FileSystem under the name the merged bag's recursive delete uses
 * (files.FileSystem): each call hands on to the real file system it wraps, with paths as
 * {@link ScrollValue} and the metadata's directory flag as a field.
 */
public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    /** The entries of a directory; FileNotFoundException when it does not exist. */
    public List list(ScrollValue dir) throws IOException {
        List<ScrollValue> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.path)) {
            children.add(new ScrollValue(child));
        }
        return children;
    }

    public Metadata metadata(ScrollValue path) throws IOException {
        return new Metadata(real.metadata(path.path).isDirectory());
    }

    public void delete(ScrollValue path) throws IOException {
        real.delete(path.path);
    }

    /** The part of okio's FileMetadata the callers read. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
