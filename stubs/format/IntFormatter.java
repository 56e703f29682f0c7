package format;

/** Stands in for Kotlin's Int.toString() as ModuleFactory's number formatters name it (toText). */
public final class IntFormatter {
    private IntFormatter() {
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }
}
