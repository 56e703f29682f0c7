package ki;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code ki.b_2}): a listener of the outline view's list.
 */
public interface b_2 {
}
