package app.ui.callbacks;

/**
 * Stands in for the shrinker's merged bag of outlined helpers under the name
 * {@code app.ui.callbacks.ItemRecycler}; several callers add their members here.
 */
public final class ItemRecycler {
    private ItemRecycler() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    /**
     * The shrinker's null check on the receiver of a call it found unreachable (no implementation of
     * the receiver's type is left); the caller throws right after it.
     */
    public static void checkItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }

    /** The same null check on a receiver whose type no kept class implements (ComposeSlot kind 3). */
    public static void verify(Object item) {
        java.util.Objects.requireNonNull(item);
    }

    /** The shrinker's outlined Objects.requireNonNull (app.work.TaskCallable kind 5). */
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** The outlined concatenation of three strings, {@code a + b + c}. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** The same three-string concatenation under the name the fragment-scope code calls. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The shrinker's outlined String.concat. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** The shrinker's outlined new StringBuilder(text). */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** The shrinker's null check on a value whose use it found unreachable; the caller throws right after it. */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The outlined {@code new StringBuilder(a).append(index).append(b)} (app.ui2.DispatchLambda kind 10). */
    public static StringBuilder indexMessage(String a, int index, String b) {
        return new StringBuilder(a).append(index).append(b);
    }

    /** {@code path.addPath(other)} on the real paths (app.ui2.DispatchLambda kind 12). */
    public static void addPath(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.graphics.AndroidPath other) {
        path.getInternalPath().addPath(other.getInternalPath());
    }

    /** The shrinker's null check on a captured value (app.ui2.DispatchLambda kind 24). */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
