package textstyle;

/**
 * Stands in for Compose UI's {@code TextStyle} constructor under the invented name
 * {@code textstyle.TextStyle}: the same as {@link app.saver.b0_2}, whose {@code of} its users call.
 */
public class TextStyle extends app.saver.b0_2 {
    protected TextStyle() {
    }
}
