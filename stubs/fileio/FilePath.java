package fileio;

/**
 * Stands in for a file path of the image loader's file system under the name {@code fileio.FilePath}.
 */
public interface FilePath {
}
