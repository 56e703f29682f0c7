package ui.layout;

/**
 * Stands in for the outlined end of a data class's toString as the code calls it
 * (ui.layout.ToStringKt.appendClosing): appends the last value and the closing character and
 * returns the text.
 */
public final class ToStringKt {
    private ToStringKt() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
