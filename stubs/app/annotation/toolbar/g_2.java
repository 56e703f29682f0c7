package app.annotation.toolbar;

/**
 * Stands in for the PDF SDK toolbar class under its obfuscated name
 * ({@code app.annotation.toolbar.g_2}) whose static state the toolbar actions read ({@link #t}).
 */
public class g_2 {
    public static int t;
}
