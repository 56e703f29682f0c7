package zi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code zi.d_2}): a listener of the search view.
 */
public interface d_2 {
}
