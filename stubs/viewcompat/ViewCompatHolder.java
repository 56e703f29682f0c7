package viewcompat;

import java.util.WeakHashMap;

/**
 * Stands in for androidx.core.view.ViewCompat's static view map (the inlined ViewCompat code reads
 * it before a call, which only makes sure the class is set up). The real field is private, so this
 * holds a map of its own that no one fills.
 */
public final class ViewCompatHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHolder() {
    }
}
