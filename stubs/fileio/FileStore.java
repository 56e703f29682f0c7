package fileio;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands in for the image loader's file system under the name {@code fileio.FileStore}: whether a
 * file exists, and a sink that creates it.
 */
public interface FileStore {
    boolean exists(FilePath path);

    Closeable sink(FilePath path) throws IOException;
}
