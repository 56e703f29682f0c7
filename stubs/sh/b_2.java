package sh;

/**
 * Stands in for the PDF SDK's Instant document descriptor under its obfuscated name (sh.b_2), as
 * app.instant.InstantDocumentClient hands one out: the collaboration server layer is not shipped,
 * so no descriptor is ever made; the type is only named.
 */
public abstract class b_2 {
}
