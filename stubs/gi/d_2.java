package gi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code gi.d_2}): an item with the object it belongs to ({@link #d}).
 */
public class d_2 {
    public c_2 d;
}
