package document;

/**
 * Stands in for the PDF SDK's options of a document save (password, permissions, incremental or
 * full save), as the document listeners are handed them. The stand-in document is never saved, so
 * no options are made; the callers only hand them on.
 */
public abstract class SaveOptions {
}
