package wi;

/**
 * Stands in for the PDF SDK's listener of a document view's interactions under its obfuscated name
 * (wi.c_2), which the view is given (or, with null, rid of) through {@code a(...)} and
 * {@code b(...)}.
 */
public interface c_2 {
}
