// Stand-in for DataStore's single-process file store (cache path registry, state channel, file) under its obfuscated name (q3.g0), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package q3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class g0 {
    /** The paths of the files in use. */
    public static final Set j = new LinkedHashSet();
    /** The lock over j. */
    public static final Object k = new Object();

    /** The state channel. */
    public final wm.g_2 g;
    private final File file;

    public g0(wm.g_2 g, File file) {
        this.g = g;
        this.file = file;
    }

    /** The backing file. */
    public File d() {
        return file;
    }
}
