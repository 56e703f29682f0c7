package builders;

/** Stands in for the shrinker's outlined string-builder helper (builders.TextBuilders): prefixed(a, b) is a builder holding a then b. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder prefixed(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
