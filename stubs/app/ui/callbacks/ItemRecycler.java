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
}
