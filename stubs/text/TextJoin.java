package text;

/**
 * Stands in for the shrinker's outlined string concatenations under the name text.TextJoin.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder joinBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
