package hj;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code hj.g_2}): the toolbar class whose static state the toolbar callbacks read
 * ({@link #t}).
 */
public class g_2 {
    public static int t;
}
