/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.ui.callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AsyncFontListLoader {
    /**
     * The arguments are dropped and load returns null, unlike Compose, which loads the fonts.
     */
    public AsyncFontListLoader(List<FontEntry> fonts, Object initial, TypefaceQuery request, AsyncFontCache cache,
            Function1<Object, Object> onResult, FontResolver.Loader loader) {
    }

    public Object load() {
        return null;
    }
}
