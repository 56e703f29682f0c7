package ah;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code ah.c_2}): the holder of a page index ({@link #c}) that a filter matches.
 */
public class c_2 {
    public int c;
}
