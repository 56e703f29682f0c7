package qh;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code qh.k_2}): a page binder a document view is handed.
 */
public interface k_2 {
}
