package si;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code si.l_2}): a picker that selects by index; the stand-in lists no
 * entries, so selecting one has nothing to change.
 */
public class l_2 {
    public static int m;

    /** Selects the entry at the index. */
    public void c(int index) {
    }
}
