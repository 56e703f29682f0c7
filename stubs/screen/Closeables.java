package screen;

import java.io.Closeable;

/**
 * Stands in for kotlin.io's closeFinally (what Closeable.use closes with) as the code names it
 * (screen.Closeables): closes, adding a close failure to cause when there is one.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
