/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.ui.callbacks;

import java.util.HashMap;
import java.util.Map;

public class AsyncFontCache {
    public final Object lock = new Object();
    public final Map<Object, Object> resultCache = new HashMap<>();
    public final Map<Object, Object> permanentCache = new HashMap<>();

    /**
     * Always a miss, and put stores nothing, unlike Compose's typeface cache.
     */
    public AsyncResult find(FontEntry font, Object loader) {
        return null;
    }

    public static void put(AsyncFontCache cache, FontEntry font, Object loader, Object typeface) {
    }
}
