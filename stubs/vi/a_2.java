package vi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code vi.a_2}): the adapter of the outline's bookmark list.
 */
public interface a_2 {
}
