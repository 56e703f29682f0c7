package mi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code mi.b_2}): an annotation editor with its dismissal listener ({@link #c},
 * null when none is set).
 */
public class b_2 {
    public a_2 c;
}
