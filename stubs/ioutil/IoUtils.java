package ioutil;

import java.io.Closeable;

/**
 * Stands in for the outlined quiet close under the name {@code ioutil.IoUtils}: closes, ignoring a
 * checked failure.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
