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
}
