package app.dispatch;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code app.dispatch.k_2}): the key of the document whose settings are read; it is
 * handed on unchanged.
 */
public interface k_2 {
}
