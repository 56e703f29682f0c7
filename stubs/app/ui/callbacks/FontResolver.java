/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class FontResolver {
    public ListAdapter fontListAdapter;
    public Loader fontLoader;
    public Function1<Object, Object> createDefaultTypeface;
    public PlatformAdapter platformAdapter;

    public static class ListAdapter {
        public AsyncFontCache asyncCache;
        public CoroutineScope scope;
    }

    public interface Loader {
        Object load(FontEntry font);
    }

    public static class PlatformAdapter {
        public Object b;
    }
}
