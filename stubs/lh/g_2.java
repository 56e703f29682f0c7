package lh;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code lh.g_2}): the result of preparing a document for sharing; it is
 * handed on unchanged to the sharing controller.
 */
public interface g_2 {
}
